/*
 * Checks x and y against xBound and yBound under a flag mask. matches() fails on the first group
 * whose allowed results exclude the actual comparison. A group whose three bits are all zero
 * imposes nothing.
 */
package unnamed;

public final class BitMaskMatcher {
    public int flags;
    public int xBound;
    public int yBound;
    public int x;
    public int y;

    // Each 3-bit group of flags lists the allowed comparison results: greater = 1, equal = 2, less = 4.
    public final boolean matches() {
        int flags = this.flags;
        if ((flags & 7) != 0) {
            int x = this.x;
            int xBound = this.xBound;
            int ch0Value = x > xBound ? 1 : x == xBound ? 2 : 4;
            if ((flags & ch0Value) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int x = this.x;
            int yBound = this.yBound;
            int ch0Value = x > yBound ? 1 : x == yBound ? 2 : 4;
            // Groups: bits 0-2 compare x with xBound, 4-6 x with yBound, 8-10 y with xBound, 12-14
            // y with yBound. Example: flags 48 with x=3 and yBound=3 gives 2, shifted to 32, and
            // 32&48 passes.
            if (((ch0Value << 4) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int y = this.y;
            int xBound = this.xBound;
            int ch1Value = y > xBound ? 1 : y == xBound ? 2 : 4;
            if (((ch1Value << 8) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 28672) != 0) {
            int y = this.y;
            int yBound = this.yBound;
            int ch1Value = y > yBound ? 1 : y == yBound ? 2 : 4;
            if (((ch1Value << 12) & flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
