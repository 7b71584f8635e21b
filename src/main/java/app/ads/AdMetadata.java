/*
 * Memberless value type for ad metadata, with no fields.
 */
package app.ads;

public final class AdMetadata {}
