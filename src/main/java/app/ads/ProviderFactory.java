/*
 * Provider whose type code picks which object get() builds, anew on every call, from its two inner
 * providers and the default task executor.
 */
package app.ads;

import android.content.Context;

import util.AdHelpers;
import wrap.ClientWrapper;

public final class ProviderFactory implements ValueProvider {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final int type;

    public ProviderFactory(InstanceProvider first, InstanceProvider second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // Type 0 binds the first provider's emitter to the default executor. Type 1 pairs the
        // first provider's request source with a wrapped client from second, which must be an
        // AdClientProvider. Any other value builds a context signal task and needs second to be a
        // ContextProvider; a mismatched provider throws ClassCastException.
        switch (type) {
            case 0:
                AdEventEmitter emitter = (AdEventEmitter) first.get();
                AdTaskExecutor executor = AdExecutors.DEFAULT;
                AdHelpers.checkNotNull(executor);
                return new ExecutorBoundListener<>(emitter, executor);
            case 1:
                ClientRequestSource source = (ClientRequestSource) first.get();
                AdClient client = ((AdClientProvider) second).clientSource.get();
                ClientWrapper wrapper = new ClientWrapper(client);
                return new ClientRequestTask(source, wrapper);
            default:
                AdTaskExecutor executor2 = AdExecutors.DEFAULT;
                AdHelpers.checkNotNull(executor2);
                Context context = ((ContextProvider) second).getContext();
                return new ContextSignalTask(context, executor2);
        }
    }
}
