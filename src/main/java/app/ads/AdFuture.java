/*
 * CompletableFuture subtype used for every future in the ad loading code.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;

public class AdFuture<V> extends CompletableFuture<V> {}
