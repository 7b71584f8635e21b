/*
 * Provider that returns the fixed string "app_open_ad" from every get().
 */
package app.ads;

public final class AppOpenAdSource implements ValueProvider {
    @Override
    public final Object get() {
        return "app_open_ad";
    }
}
