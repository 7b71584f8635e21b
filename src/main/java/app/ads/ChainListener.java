/*
 * Generic marker interface for listeners on a future chain, with no methods.
 */
package app.ads;

public interface ChainListener<E> {}
