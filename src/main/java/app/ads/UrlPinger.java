/*
 * Sends a fire-and-forget request to a URL on the shared default executor and discards the
 * response; ping returns before the request is made.
 */
package app.ads;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import logging.AdLog;

public final class UrlPinger {
    public final void ping(String url) {
        AdExecutors.DEFAULT.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Reading the response code forces the request to be sent, and finally
                    // releases the connection even if that read throws.
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // Network and malformed-URL errors are logged and swallowed, so a failed ping
                // never reaches the caller.
                AdLog.warn("Ping of " + url + " failed: " + e);
            }
        });
    }
}
