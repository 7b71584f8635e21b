/*
 * Marker interface for message types.
 */
package app.ads;

public interface ProtoMessage {}
