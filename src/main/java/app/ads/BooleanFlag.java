/*
 * Flag whose default and override values are Booleans.
 */
package app.ads;

public final class BooleanFlag extends Flag<Boolean> {
    public BooleanFlag(Boolean defaultValue) {
        super(defaultValue);
    }
}
