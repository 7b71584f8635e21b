/*
 * Callback contract for ten event kinds: format changes with decoder reuse info, timed and range
 * events, loads, request and response decoder stats, progress, errors, messages and counters.
 */
package app.ads;

public interface AdEventListener {
    void onFormatEvent(TrackFormat format, DecoderReuseInfo reuseInfo);
    void onTimedEvent(long time, Object obj);
    void onRangeEvent(long start, long end, String str);
    void onAdLoaded(AdSizeInfo sizeInfo);
    void onRequest(DecoderStats stats);
    void onResponse(DecoderStats stats);
    void onProgress(int count, long time);
    void onError(Exception exc);
    void onMessage(String str);
    void onCounterEvent(int count, long value);
}
