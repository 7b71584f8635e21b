/*
 * Records one step of a future chain: the chain, its stage, the input future, the futures it
 * depends on and the output future; LoadingTest expects chain(first, stage) to produce a step
 * whose output is first itself.
 */
package app.ads;

import java.util.List;

public final class FutureChainStep<O> {
    public final AdFutureChain<?> chain;
    public final ChainStage stage;
    public final AdFuture<?> input;
    public final List<AdFuture<?>> futures;
    public final AdFuture<O> output;

    public FutureChainStep(AdFutureChain<?> chain, ChainStage stage, AdFuture<?> input, List<AdFuture<?>> futures, AdFuture<O> output) {
        this.chain = chain;
        this.stage = stage;
        this.input = input;
        this.futures = futures;
        this.output = output;
    }
}
