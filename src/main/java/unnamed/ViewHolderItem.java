package unnamed;

/**
 * One item of a FragmentHolder; panel is its PanelState.
 */
public class ViewHolderItem {
	public Object panel;
}
