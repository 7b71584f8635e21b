/*
 * Builder for AdHeader messages; both constructors start from AdHeader's default instance, and the
 * int argument is ignored.
 */
package app.ads;

public final class AdHeaderBuilder extends LiteMessageBuilder<AdHeader, AdHeaderBuilder> {
    public AdHeaderBuilder() {
        super(AdHeader.getDefaultInstance());
    }

    public AdHeaderBuilder(int unused) {
        super(AdHeader.getDefaultInstance());
    }
}
