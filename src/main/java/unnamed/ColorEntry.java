/*
 * One palette stop holding its value and its colour, kept both as separate channels and as one
 * packed ARGB int.
 */
package unnamed;

/** One "value,R,G,B,A" entry of a colour palette. */
public final class ColorEntry {
    public final double index;
    public final int red;
    public final int green;
    public final int blue;
    public final int alpha;
    public final int color;

    public ColorEntry(double index, int red, int green, int blue, int alpha) {
        this.index = index;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.color = PaletteKind.rgbaToColor(red, green, blue, alpha);
    }

    public ColorEntry(double index, int color) {
        // Unpacks ARGB. For 0x80FF8800 this gives red 0xFF, green 0x88, blue 0x00 and alpha 0x80;
        // the unsigned shift keeps alpha positive.
        this(index, color >> 16 & 0xff, color >> 8 & 0xff, color & 0xff, color >>> 24);
    }
}
