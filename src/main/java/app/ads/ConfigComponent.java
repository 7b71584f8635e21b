/*
 * Memberless configuration component type.
 */
package app.ads;

public final class ConfigComponent {}
