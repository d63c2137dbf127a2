package unnamed;

/**
 * A popup menu with the listener its item clicks go to.
 */
public class PopupMenuWrapper {
    public Object clickListener;
}
