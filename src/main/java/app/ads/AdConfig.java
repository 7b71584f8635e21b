/*
 * Process-wide singleton whose flags map holds runtime overrides of flag defaults.
 */
package app.ads;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final Flags flags = new Flags();
}
