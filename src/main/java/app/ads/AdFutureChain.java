/*
 * Base for building chained ad futures around one executor, scheduler and listener factory. chain
 * wraps a single future and chainAll wraps several, each into a step tied to a stage. Every step
 * receives this chain, and through it those shared objects.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

import util.AdHelpers;

public abstract class AdFutureChain<E> {
    /**
     * A completed future holding null, shared by all users of the class.
     */
    public static final CompletedAdFuture EMPTY_FUTURE = AdHelpers.immediateFuture(null);
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final ChainListener<E> factory;

    public AdFutureChain(AdTaskExecutor executor, ScheduledExecutorService scheduler, ChainListener factory) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.factory = factory;
    }

    public final MultiFutureChain chainAll(ChainStage stage, AdFuture... futures) {
        return new MultiFutureChain(this, stage, Arrays.asList(futures));
    }

    public final FutureChainStep chain(AdFuture future, ChainStage stage) {
        return new FutureChainStep<>(this, stage, future, Collections.singletonList(future), future);
    }
}
