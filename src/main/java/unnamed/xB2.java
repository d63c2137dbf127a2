package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Builds window insets from others: c sets the insets of some types, b builds. */
public abstract class xB2 {
    protected final WindowInsetsCompat.Builder builder;

    protected xB2(HB2 insets) {
        builder = new WindowInsetsCompat.Builder(insets.compat);
    }

    public void c(int typeMask, pD0 insets) {
        builder.setInsets(typeMask, insets.toInsets());
    }

    public HB2 b() {
        return new HB2(builder.build());
    }
}
