/*
 * Tests UrlTrackHandler against a local HTTP server that records each request path in a queue.
 * Each test instance starts its own server in the constructor and stops it after the test. A view
 * with immediate tracking must ping the URL, one with deferred tracking must store a TrackingEvent
 * in the EventStore instead, and a call with no URL must only log a warning.
 */
package app.ads;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private final LinkedBlockingQueue<String> paths = new LinkedBlockingQueue<>();
    private final EventStore store = new EventStore();
    private final UrlTrackHandler handler = new UrlTrackHandler(new UrlPinger(), this.store);
    private final HttpServer server;
    private final String url;

    public TrackingTest() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is read back when building the
        // URL.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", exchange -> {
            this.paths.add(exchange.getRequestURI().getPath());
            // Status 204 with length -1 sends headers only, with no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        this.server.start();
        this.url = "http://127.0.0.1:" + this.server.getAddress().getPort() + "/track";
    }

    @After
    public void stopServer() {
        this.server.stop(0);
    }

    private static AdWebView view(boolean deferredTracking) {
        return new AdWebViewImpl(new AdResponse(0, 0, deferredTracking), new ResponseMeta("response-1"));
    }

    @Test
    public void urlIsPinged() throws Exception {
        // The handler reads the tracking URL from the empty-string key of the parameter map.
        this.handler.handle(view(false), Map.of("", this.url));
        // The poll waits up to five seconds for the request to reach the server, then compares the
        // recorded path.
        assertEquals("/track", this.paths.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void deferredUrlIsStoredAndMissingUrlOnlyWarns() throws Exception {
        this.handler.handle(view(true), Map.of("", this.url));
        this.handler.handle(view(false), Map.of());
        assertEquals(1, this.store.events.size());
        TrackingEvent event = this.store.events.get(0);
        // Concatenation checks three fields in one assertion: the response id, the stored URL and
        // event type 2.
        assertEquals("response-1" + this.url + 2, event.responseId + event.url + event.type);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("URL missing from httpTrack GMSG.")));
        // Nothing reached the server within 300 ms, so neither the deferred call nor the call
        // without a URL sent a request.
        assertNull(this.paths.poll(300, TimeUnit.MILLISECONDS));
    }
}
