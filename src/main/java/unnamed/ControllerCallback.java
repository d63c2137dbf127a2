package unnamed;

/**
 * Removal callback of a menu controller; kind picks the controller. Kind 6: an object of the
 * multi-selection menu was removed, so the menu, now out of date, closes.
 */
public final class ControllerCallback implements RemovalCallback {

    public final Object controller;
    public final int kind;

    public ControllerCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onRemove() {
        ((MultiSelectionController) controller).dismiss();
    }
}
