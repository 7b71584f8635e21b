package app.ads;

import java.util.concurrent.ForkJoinPool;

/**
 * Shared by UrlPinger, so pings run off the caller's thread.
 */
public final class AdExecutors {
    // Daemon threads: they keep no program alive
    public static final AdTaskExecutor DEFAULT = new AdTaskExecutor(ForkJoinPool.commonPool());
}
