/*
 * Tests that the loader registry creates one pool entry per ad format, caches it for repeat
 * requests and configures its pool from context and flags. Also tests that ProviderFactory picks
 * what it builds from its integer argument: 0 gives an executor-bound event listener, 1 a client
 * request task and 2 a context signal task. Flags live in the shared AdConfig.instance, so the
 * test that changes one removes it afterwards.
 */
package app.ads;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoolsAndProvidersTest {
    @Test
    public void eachFormatGetsOneEntryConfiguredFromTheFlags() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag goes into a process-wide singleton; the finally block removes it so later tests
        // see the unset value.
        AdConfig.instance.flags.values.put(AdFlags.rewardedPoolSize, 4);
        try {
            AdLoaderRegistry registry = new AdLoaderRegistry();
            AdPoolEntry<?, ?> rewarded = registry.getOrCreate(AdFormat.Rewarded, context, null, null);
            AdPoolConfig config = rewarded.pool.config;
            assertSame(context, config.context);
            assertEquals(AdFormat.Rewarded, config.format);
            // The pool size follows the flag value 4 while the limit stays at 1.
            assertEquals(4, config.size);
            assertEquals(1, config.limit);
            // A second request for the same format returns the cached entry itself, not a new one.
            assertSame(rewarded, registry.getOrCreate(AdFormat.Rewarded, context, null, null));
            AdPoolEntry<?, ?> other = registry.getOrCreate(AdFormat.Interstitial, context, null, null);
            assertEquals(AdFormat.Interstitial, other.pool.config.format);
            // Interstitial has no flag set here, and its pool size is expected to be 1.
            assertEquals(1, other.pool.config.size);
        } finally {
            AdConfig.instance.flags.values.remove(AdFlags.rewardedPoolSize);
        }
    }

    @Test
    public void eachTypeIsBuiltFromTheProviders() {
        AdEventEmitter emitter = new AdEventEmitter();
        // Index 0 takes the emitter from the first provider and wraps it with the default
        // executor.
        ExecutorBoundListener<?> listener = (ExecutorBoundListener<?>) new ProviderFactory(() -> emitter, null, 0).get();
        assertSame(emitter, listener.listener);
        assertSame(AdExecutors.DEFAULT, listener.executor);
        ClientRequestSource source = new ClientRequestSource();
        AdClient client = new AdClient();
        // Index 1 uses both providers; the client sits inside a wrapper, hence task.client.client.
        ClientRequestTask task = (ClientRequestTask) new ProviderFactory(() -> source, new AdClientProvider(() -> client), 1).get();
        assertSame(source, task.source);
        assertSame(client, task.client.client);
        Context context = RuntimeEnvironment.getApplication();
        // Index 2 reads only the context provider, so the first provider can be null.
        ContextSignalTask signals = (ContextSignalTask) new ProviderFactory(null, new ContextProvider(context), 2).get();
        assertSame(context, signals.context);
        assertEquals("app_open_ad", new AppOpenAdSource().get());
    }
}
