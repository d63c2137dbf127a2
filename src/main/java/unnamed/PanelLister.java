package unnamed;

/**
 * Lists the items of an options panel.
 */
public class PanelLister {
	public Object panelReader;
}
