/*
 * Handles a tracking message from an ad web view. It reads a URL from the message parameters and
 * logs a warning if none is present. Otherwise it pings the URL at once, or, when the ad response
 * defers tracking, stores a timestamped TrackingEvent carrying the response id and URL.
 */
package app.ads;

import java.util.Map;

import logging.AdLog;
import runtime.AdServices;

public final class UrlTrackHandler implements GmsgHandler {
    public final UrlPinger urlSender;
    public final EventStore eventSink;

    public UrlTrackHandler(UrlPinger urlSender, EventStore eventSink) {
        this.urlSender = urlSender;
        this.eventSink = eventSink;
    }

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView webView = (AdWebView) obj;
        String url = (String) map.get("");
        if (url == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
        } else if (!webView.getAdResponse().deferredTracking) {
            this.urlSender.ping(url);
        } else {
            // getClass() throws if the services clock is null, though the timestamp itself comes
            // from System.currentTimeMillis.
            AdServices.instance.clock.getClass();
            this.eventSink.add(new TrackingEvent(System.currentTimeMillis(), ((AdWebViewImpl) webView).getResponseMeta().responseId, url, 2));
        }
    }
}
