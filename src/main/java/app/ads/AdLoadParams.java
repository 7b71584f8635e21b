/*
 * Holds the opaque request object that the component factory receives on load.
 */
package app.ads;

public final class AdLoadParams {
    public final Object request;

    public AdLoadParams(Object request) {
        this.request = request;
    }
}
