/*
 * Mutable width, height and scale holder; all start at zero, and neither constructor sets them.
 */
package app.ads;

public final class Dimensions {
    public int width;
    public int height;
    public float scale;

    public Dimensions() {}

    public Dimensions(int unused) {}
}
