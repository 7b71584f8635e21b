/*
 * Records one chain stage over several futures; LoadingTest expects chainAll to keep the futures
 * in argument order.
 */
package app.ads;

import java.util.List;

public final class MultiFutureChain {
    public final AdFutureChain<?> chain;
    public final ChainStage stage;
    public final List<AdFuture<?>> futures;

    public MultiFutureChain(AdFutureChain<?> chain, ChainStage stage, List<AdFuture<?>> futures) {
        this.chain = chain;
        this.stage = stage;
        this.futures = futures;
    }
}
