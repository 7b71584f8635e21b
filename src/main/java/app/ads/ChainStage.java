/*
 * Marker for a stage in a future chain; chain steps record the stage they belong to.
 */
package app.ads;

public interface ChainStage {}
