/*
 * Final class with no members or behavior of its own.
 */
package app.ads;

public final class Stub {}
