/*
 * Flag whose default and override values are Integers.
 */
package app.ads;

public final class IntFlag extends Flag<Integer> {
    public IntFlag(Integer defaultValue) {
        super(defaultValue);
    }
}
