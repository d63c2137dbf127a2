package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Builds window insets from others: c sets the insets of some types, b builds. */
public abstract class WindowInsetsBuilder {
    protected final WindowInsetsCompat.Builder builder;

    protected WindowInsetsBuilder(WindowInsetsSnapshot insets) {
        builder = new WindowInsetsCompat.Builder(insets.compat);
    }

    public void c(int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public WindowInsetsSnapshot b() {
        return new WindowInsetsSnapshot(builder.build());
    }
}
