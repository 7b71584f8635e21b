/*
 * Pairs a client request source with a wrapped ad client, both fixed at construction.
 */
package app.ads;

import wrap.ClientWrapper;

public final class ClientRequestTask {
    public final ClientRequestSource source;
    public final ClientWrapper client;

    public ClientRequestTask(ClientRequestSource source, ClientWrapper client) {
        this.source = source;
        this.client = client;
    }
}
