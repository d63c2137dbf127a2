package unnamed;

/**
 * A map layer that highlights the objects selected in a menu.
 */
public interface SelectableProvider extends ContextMenuProvider {
    SelectionState getSelectionState(Object object);

    void resetSelection();
}
