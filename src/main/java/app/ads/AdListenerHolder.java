/*
 * Mutable slot for a LoadListener, null until assigned; neither constructor sets it.
 */
package app.ads;

public final class AdListenerHolder implements LoadListenerSource {
    public LoadListener listener;

    public AdListenerHolder() {}

    public AdListenerHolder(int unused) {}
}
