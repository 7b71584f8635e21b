/*
 * Immutable group of signals, loader and config components; the constructor requires a
 * DefaultLoaderComponent though the field holds any LoaderComponent.
 */
package app.ads;

public final class AdRequestTriple<T> {
    public final SignalsComponent signals;
    public final LoaderComponent loader;
    public final ConfigComponent config;

    public AdRequestTriple(SignalsComponent signals, DefaultLoaderComponent loader, ConfigComponent config) {
        this.signals = signals;
        this.loader = loader;
        this.config = config;
    }
}
