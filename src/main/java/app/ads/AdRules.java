/*
 * Memberless rules value that a config message can hold.
 */
package app.ads;

public final class AdRules {}
