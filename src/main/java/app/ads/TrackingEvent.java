/*
 * Immutable record of one tracking event: timestamp, response id, URL and integer type, stored
 * exactly as given.
 */
package app.ads;

public final class TrackingEvent {
    public final long timestamp;
    public final String responseId;
    public final String url;
    public final int type;

    public TrackingEvent(long timestamp, String responseId, String url, int type) {
        this.timestamp = timestamp;
        this.responseId = responseId;
        this.url = url;
        this.type = type;
    }
}
