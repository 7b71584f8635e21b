/*
 * Memberless reward value passed to onRewarded.
 */
package app.ads;

public final class AdReward {}
