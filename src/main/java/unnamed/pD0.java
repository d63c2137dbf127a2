package unnamed;

/** Insets: a left, b top, c right, d bottom; c makes them. */
public class pD0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pD0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static pD0 c(int left, int top, int right, int bottom) {
        return new pD0(left, top, right, bottom);
    }

    public androidx.core.graphics.Insets toInsets() {
        return androidx.core.graphics.Insets.of(a, b, c, d);
    }
}
