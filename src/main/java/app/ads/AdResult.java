/*
 * Memberless result value with no fields.
 */
package app.ads;

public final class AdResult {}
