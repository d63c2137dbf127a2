package unnamed;

/** Window insets: a() bottom, b() left, c() right. */
public class HB2 {
    public final int bottom;
    public final int left;
    public final int right;

    public HB2(int bottom, int left, int right) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    public int a() {
        return bottom;
    }

    public int b() {
        return left;
    }

    public int c() {
        return right;
    }
}
