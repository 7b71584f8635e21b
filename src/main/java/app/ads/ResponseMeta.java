/*
 * Holds the id of an ad response, fixed at construction.
 */
package app.ads;

public final class ResponseMeta {
    public final String responseId;

    public ResponseMeta(String responseId) {
        this.responseId = responseId;
    }
}
