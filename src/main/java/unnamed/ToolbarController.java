package unnamed;

/**
 * The search toolbar; while animating it keeps its layout still.
 */
public final class ToolbarController {

    public boolean animating;

    public final void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
