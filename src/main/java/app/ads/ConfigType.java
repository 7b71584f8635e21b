/*
 * Constant-free enum whose verifier accepts only ordinals in range, so it accepts no number.
 */
package app.ads;

import java.util.function.IntPredicate;

public enum ConfigType {
    ;

    public static final IntPredicate verifier = number -> number >= 0 && number < values().length;
}
