/*
 * Wraps an ad client reference, fixed at construction.
 */
package wrap;

import app.ads.AdClient;

public final class ClientWrapper {
    public final AdClient client;

    public ClientWrapper(AdClient client) {
        this.client = client;
    }
}
