/*
 * Holds an ad response and its response metadata, both fixed at construction and returned
 * unchanged by the getters; getResponseMeta is extra beyond the AdWebView interface.
 */
package app.ads;

public final class AdWebViewImpl implements AdWebView {
    public final AdResponse adResponse;
    public final ResponseMeta responseMeta;

    public AdWebViewImpl(AdResponse adResponse, ResponseMeta responseMeta) {
        this.adResponse = adResponse;
        this.responseMeta = responseMeta;
    }

    @Override
    public final AdResponse getAdResponse() {
        return this.adResponse;
    }

    public final ResponseMeta getResponseMeta() {
        return this.responseMeta;
    }
}
