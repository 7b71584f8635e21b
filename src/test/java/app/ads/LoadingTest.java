/*
 * Tests ad loading: a wrapper loading through a factory's component, timeout handler readiness in
 * each load mode and under the timeout flag, a failure silencing a pending timeout, and future
 * chain bookkeeping; readiness is counted as semaphore permits released by the handler's listener.
 */
package app.ads;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class LoadingTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Semaphore ready = new Semaphore(0);

    @After
    public void stopScheduler() {
        // Stops the scheduler thread and drops any timeout still pending after each test.
        this.scheduler.shutdownNow();
    }

    /**
     * Every handler releases the test's semaphore on ready, so each onReady adds one permit.
     */
    private AdTimeoutHandler handler(int loadMode, long timeoutMillis) {
        return new AdTimeoutHandler(this.ready::release, new AdResponse(loadMode, timeoutMillis, false), this.scheduler, AdExecutors.DEFAULT);
    }

    @Test
    public void wrapperLoadsThroughTheFactorysComponent() {
        RequestComponent<Object> component = () -> new AdLoadTask<>() {
            @Override
            public Object newRequest() {
                return "request";
            }

            @Override
            public AdFuture<Object> load(Object request) {
                return new CompletedAdFuture("ad for " + request);
            }
        };
        AdLoaderWrapper<RequestComponent<Object>, Object> wrapper = new AdLoaderWrapper<>();
        // The factory returns the component only when given the exact params object, compared by
        // identity, so loadAd must pass params.request through unchanged.
        RequestComponentFactory<RequestComponent<Object>> factory = request -> () -> request == "params" ? component : null;
        assertEquals("ad for request", wrapper.loadAd(new AdLoadParams("params"), factory).join());
        assertSame(component, wrapper.getRequestComponent());
    }

    @Test
    public void listenerIsReadyOnceTheTimeoutRunsOut() throws Exception {
        long start = System.nanoTime();
        handler(2, 200).scheduleTimeout();
        assertTrue(this.ready.tryAcquire(5, TimeUnit.SECONDS));
        // Elapsed time of at least the full 200 ms shows readiness waits for the timeout instead
        // of firing early.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(200));
    }

    @Test
    public void zeroTimeoutIsReadyAtOnceOnlyWithTheFlagOn() {
        // With the flag overridden to false a zero timeout releases nothing; the override is
        // removed before the second handler, which under the default true releases one permit
        // synchronously.
        AdConfig.instance.flags.values.put(AdFlags.loadTimeoutEnabled, false);
        handler(2, 0).scheduleTimeout();
        AdConfig.instance.flags.values.remove(AdFlags.loadTimeoutEnabled);
        assertEquals(0, this.ready.availablePermits());
        handler(2, 0).scheduleTimeout();
        assertEquals(1, this.ready.availablePermits());
    }

    @Test
    public void failureSilencesTheTimeout() throws Exception {
        AdTimeoutHandler handler = handler(2, 100);
        handler.scheduleTimeout();
        handler.onAdFailed(new AdErrorInfo());
        // Waiting 400 ms, four times the timeout, without a permit shows the failure stopped the
        // pending timeout from reporting ready.
        assertFalse(this.ready.tryAcquire(400, TimeUnit.MILLISECONDS));
    }

    @Test
    public void onAdLoadedIsReadyInModesZeroAndOneOnly() {
        // Modes 0, 1 and 2 each call onAdLoaded, yet only two permits appear, from modes 0 and 1.
        for (int mode = 0; mode <= 2; mode++) {
            handler(mode, 0).onAdLoaded();
        }
        assertEquals(2, this.ready.availablePermits());
    }

    @Test
    public void chainHoldsItsStageAndFutures() {
        AdFutureChain<Object> chain = new AdFutureChain<>(AdExecutors.DEFAULT, this.scheduler, null) {};
        ChainStage stage = new ChainStage() {};
        AdFuture<Object> first = new SettableAdFuture<>();
        FutureChainStep<?> step = chain.chain(first, stage);
        assertSame(first, step.output);
        assertEquals(List.of(first, AdFutureChain.EMPTY_FUTURE), chain.chainAll(stage, first, AdFutureChain.EMPTY_FUTURE).futures);
        // getNow returning null instead of the fallback shows EMPTY_FUTURE is already completed
        // with null.
        assertNull(AdFutureChain.EMPTY_FUTURE.getNow(first));
    }
}
