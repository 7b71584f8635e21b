/*
 * Default settings value; getDefaultInstance always returns the same fixed object.
 */
package app.ads;

public final class AdSettings {
    private static final AdSettings DEFAULT_INSTANCE = new AdSettings();

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
