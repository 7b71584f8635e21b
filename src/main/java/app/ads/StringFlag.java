/*
 * Flag whose default and override values are Strings.
 */
package app.ads;

public final class StringFlag extends Flag<String> {
    public StringFlag(String defaultValue) {
        super(defaultValue);
    }
}
