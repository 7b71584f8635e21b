/*
 * Single callback signalling that a load is ready to proceed.
 */
package app.ads;

public interface LoadSignalListener {
    void onReady();
}
