/*
 * Pool that keeps its configuration, fixed at construction.
 */
package app.ads;

public final class AdPool {
    public final AdPoolConfig config;

    public AdPool(AdPoolConfig config) {
        this.config = config;
    }
}
