/*
 * Default policy value; getDefaultInstance always returns the same fixed object.
 */
package app.ads;

public final class AdPolicy {
    private static final AdPolicy DEFAULT_INSTANCE = new AdPolicy();

    public static AdPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
