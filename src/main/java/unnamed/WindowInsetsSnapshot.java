package unnamed;

/** Window insets: a() bottom, b() left, c() right. */
public class WindowInsetsSnapshot {
    public final int bottom;
    public final int left;
    public final int right;

    /** The full window insets, when made from the window's (null otherwise); a reads them by type. */
    public final androidx.core.view.WindowInsetsCompat compat;
    public final WindowInsetsSnapshot.Impl a;

    public WindowInsetsSnapshot(int bottom, int left, int right) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.compat = null;
        this.a = null;
    }

    public WindowInsetsSnapshot(androidx.core.view.WindowInsetsCompat insets) {
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        this.bottom = bars.bottom;
        this.left = bars.left;
        this.right = bars.right;
        this.compat = insets;
        this.a = new WindowInsetsSnapshot.Impl(insets);
    }

    /** Reads window insets by type: f gives the insets of the types in a mask. */
    public static class Impl {
        private final androidx.core.view.WindowInsetsCompat insets;

        Impl(androidx.core.view.WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public androidx.core.graphics.Insets f(int typeMask) {
            androidx.core.graphics.Insets i = insets.getInsets(typeMask);
            return androidx.core.graphics.Insets.of(i.left, i.top, i.right, i.bottom);
        }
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
