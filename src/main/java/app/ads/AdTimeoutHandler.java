/*
 * Decides when a loaded ad is reported ready. In load modes 0 and 1, onAdLoaded notifies the
 * listener directly. In mode 2 with the timeout flag enabled, scheduleTimeout arms a timer and
 * attaches a callback to the result future instead. onAdFailed and cancel settle that future only
 * while it is pending and stop any armed timer. Video and other ad events are ignored.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import util.AdHelpers;

public final class AdTimeoutHandler implements AdLoadObserver, AdEventObserver, AdFailureObserver, VideoEventObserver {
    public final LoadSignalListener adListener;
    public final AdResponse adResponse;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /**
     * onAdFailed fails it and cancel completes it with TRUE, whichever runs first while pending;
     * later calls see isDone and change nothing.
     */
    public final SettableAdFuture<Boolean> result = new SettableAdFuture<>();

    /**
     * Null until scheduleTimeout arms a timer, hence the null checks before cancelling.
     */
    public ScheduledFuture<?> timeoutFuture;

    public AdTimeoutHandler(LoadSignalListener adListener, AdResponse adResponse, ScheduledExecutorService scheduler, AdTaskExecutor executor) {
        this.adListener = adListener;
        this.adResponse = adResponse;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final synchronized void onAdFailed(AdErrorInfo error) {
        if (!this.result.isDone()) {
            ScheduledFuture<?> scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null) {
                // Passing true lets the cancel interrupt the timer task if it has already started
                // running.
                scheduledFuture.cancel(true);
            }
            this.result.setException(new Exception());
        }
    }

    @Override
    public final synchronized void cancel() {
        if (!this.result.isDone()) {
            ScheduledFuture<?> scheduledFuture = this.timeoutFuture;
            if (scheduledFuture != null) {
                scheduledFuture.cancel(true);
            }
            this.result.set(Boolean.TRUE);
        }
    }

    @Override
    public final void scheduleTimeout() {
        // Both conditions must hold; otherwise no timer is armed, and because onAdLoaded ignores
        // mode 2, that mode then gets no notification from this class.
        if (AdConfig.instance.flags.get(AdFlags.loadTimeoutEnabled) && this.adResponse.loadMode == 2) {
            // Without a timeout the listener is notified at once
            if (this.adResponse.timeoutMillis == 0) {
                this.adListener.onReady();
                return;
            }
            // Attaches the timeout callback to the result, then schedules the runnable to fire
            // timeoutMillis later; for example, 3000 means a three-second wait.
            AdHelpers.addCallback(this.result, new TimeoutCallback(this), this.executor);
            this.timeoutFuture = this.scheduler.schedule(new TimeoutRunnable(0, this), this.adResponse.timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onVideoCompleted() {
    }

    @Override
    public final void onVideoPaused() {
    }

    @Override
    public final void onAdLoaded() {
        int mode = this.adResponse.loadMode;
        if (mode == 0 || mode == 1) {
            this.adListener.onReady();
        }
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onVideoStarted() {
    }

    @Override
    public final void onRewarded(AdReward reward, String str, String str2) {
    }
}
