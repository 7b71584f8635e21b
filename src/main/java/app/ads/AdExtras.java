/*
 * Memberless value type for extra ad data, with no fields.
 */
package app.ads;

public final class AdExtras {}
