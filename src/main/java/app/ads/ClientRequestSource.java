/*
 * Memberless source type for client requests.
 */
package app.ads;

public final class ClientRequestSource {}
