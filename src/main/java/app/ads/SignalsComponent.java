/*
 * Memberless component type for signals.
 */
package app.ads;

public final class SignalsComponent {}
