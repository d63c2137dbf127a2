package unnamed;

import android.view.View;

import java.util.List;

/**
 * What a popup menu shows and where.
 */
public class PopupDisplayData {

	public View anchorView;
	public List<Object> menuItems;
	public boolean nightMode;
	public int menuType;
}
