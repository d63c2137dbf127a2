/*
 * Wraps WindowInsetsCompat so two wrappers are equal, and hash alike, exactly when their insets
 * are equal, a null insets included.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

/**
 * Window insets as the app's views take them.
 */
public final class InsetsCompat {
    public final WindowInsetsCompat insets;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat && Objects.equals(insets, ((InsetsCompat) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
