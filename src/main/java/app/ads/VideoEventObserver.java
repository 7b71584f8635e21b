/*
 * Callbacks for video start, pause and completion, and for a reward paired with two strings.
 */
package app.ads;

public interface VideoEventObserver {
    void onVideoStarted();

    void onVideoPaused();

    void onVideoCompleted();

    void onRewarded(AdReward reward, String str, String str2);
}
