/*
 * Provider that passes every get call straight to the wrapped clientSource, caching nothing, so
 * each call reaches that source again.
 */
package app.ads;

public final class AdClientProvider implements InstanceProvider<AdClient> {
    public final InstanceProvider<AdClient> clientSource;

    public AdClientProvider(InstanceProvider<AdClient> clientSource) {
        this.clientSource = clientSource;
    }

    @Override
    public final AdClient get() {
        return this.clientSource.get();
    }
}
