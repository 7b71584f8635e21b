/*
 * Walkthrough run under Robolectric: builds a config message, prints the rewarded pool settings,
 * loads an ad through a wrapper with a lambda factory, waits for a timeout handler to report
 * ready, then sends a tracking ping to a local HTTP server and waits until the request arrives.
 */
package app.ads;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        AdConfigMessage config = AdConfigMessage.newBuilder().instance;
        AdConfigMessage.setAdUnitId(config, "example-unit");
        System.out.println("config ad unit: " + config.getAdUnitId());

        // getOrCreate with the Robolectric application context returns an entry whose pool config
        // is printed field by field.
        AdPoolConfig pool = new AdLoaderRegistry().getOrCreate(AdFormat.Rewarded, RuntimeEnvironment.getApplication(), null, null).pool.config;
        System.out.println("pool: " + pool.format + " size " + pool.size + " limit " + pool.limit + " threshold " + pool.threshold);

        AdLoadTask<Object> task = new AdLoadTask<>() {
            @Override
            public Object newRequest() {
                return config.getAdUnitId();
            }

            @Override
            public AdFuture<Object> load(Object request) {
                return new CompletedAdFuture("ad for " + request);
            }
        };
        // Three nested lambdas turn a request into a builder, the builder into a component, and
        // the component into this task, so loadAd ends up calling the task.
        RequestComponentFactory<RequestComponent<Object>> factory = request -> () -> () -> task;
        // join blocks until the load future completes; the request is the ad unit id, so this
        // prints ad for example-unit.
        System.out.println("loaded: " + new AdLoaderWrapper<>().loadAd(new AdLoadParams(null), factory).join());

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        CountDownLatch ready = new CountDownLatch(1);
        long start = System.nanoTime();
        // Mode 2 with a 100 ms timeout reports ready after about 100 ms, which counts the latch
        // down.
        new AdTimeoutHandler(ready::countDown, new AdResponse(2, 100, false), scheduler, AdExecutors.DEFAULT).scheduleTimeout();
        ready.await();
        System.out.println("onReady after " + (System.nanoTime() - start) / 1_000_000 + " ms");
        scheduler.shutdown();

        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CountDownLatch pinged = new CountDownLatch(1);
        server.createContext("/", exchange -> {
            System.out.println("server received: " + exchange.getRequestURI().getPath());
            // Status 204 with length -1 sends no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            pinged.countDown();
        });
        server.start();
        AdWebView view = new AdWebViewImpl(new AdResponse(0, 0, false), new ResponseMeta("response-1"));
        new UrlTrackHandler(new UrlPinger(), new EventStore()).handle(view, Map.of("", "http://127.0.0.1:" + server.getAddress().getPort() + "/track"));
        // The ping runs on another thread, so the test waits for the server handler before
        // stopping the server.
        pinged.await();
        server.stop(0);
    }
}
