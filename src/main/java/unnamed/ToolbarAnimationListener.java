/*
 * A value object keyed on an adapter, a toolbar and a direction, so two listeners made for the
 * same pair and direction compare equal and hash alike.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

/**
 * Runs when a toolbar's transition spring ends; equal for the same toolbar and direction.
 */
public final class ToolbarAnimationListener {
    private final ModeAdapter adapter;
    private final boolean expanding;
    private final Toolbar toolbar;

    public ToolbarAnimationListener(ModeAdapter adapter, boolean expanding, Toolbar toolbar) {
        this.adapter = adapter;
        this.expanding = expanding;
        this.toolbar = toolbar;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToolbarAnimationListener)) return false;
        ToolbarAnimationListener other = (ToolbarAnimationListener) o;
        // Compares the adapter and toolbar by reference, not with equals, so only the same
        // instances match.
        return adapter == other.adapter && expanding == other.expanding && toolbar == other.toolbar;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals checks, so equal listeners get equal hashes.
        return Objects.hash(adapter, expanding, toolbar);
    }
}
