/*
 * Web view abstraction that exposes the ad response bound to it.
 */
package app.ads;

public interface AdWebView {
    AdResponse getAdResponse();
}
