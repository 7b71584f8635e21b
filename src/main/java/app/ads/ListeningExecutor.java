/*
 * Executor subtype with no extra methods, used as a marker for ad executors.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {}
