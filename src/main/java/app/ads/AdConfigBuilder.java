/*
 * Builder for AdConfigMessage; the base constructor asks the default instance for a fresh message
 * to edit.
 */
package app.ads;

public final class AdConfigBuilder extends LiteMessageBuilder<AdConfigMessage, AdConfigBuilder> {
    public AdConfigBuilder(int unused) {
        super(AdConfigMessage.getDefaultInstance());
    }
}
