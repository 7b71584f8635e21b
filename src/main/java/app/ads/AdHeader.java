/*
 * Empty lite message whose dynamicMethod answers only code 4, with a new instance, and returns
 * null for every other code.
 */
package app.ads;

public final class AdHeader extends LiteMessage<AdHeader, AdHeaderBuilder> {
    private static final AdHeader DEFAULT_INSTANCE = new AdHeader();

    public static AdHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage other) {
        return i == 4 ? new AdHeader() : null;
    }
}
