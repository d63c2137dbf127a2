/*
 * Bottom sheet of UI simulation options: a title, a clickable item for simulating initial startup,
 * a divider and two switches bound to boolean settings.
 */
package unnamed;

import android.os.Bundle;

import net.norlalix.plus.R;

public class SimulateUiBottomSheet extends BottomSheetFragment {

	public static final int NO_ID = 0;

	@Override
	public final int getDismissButtonText() {
		return R.string.shared_string_close;
	}

	@Override
	public final void onCreateContent(Bundle saved) {
		items.add(new TitleItem((CharSequence) getString(R.string.simulate_ui)));

		String title = getString(R.string.simulate_initial_startup);
		FragmentClickListener listener = new FragmentClickListener(this, 7);
		items.add(new DescriptionItem(null, R.layout.bottom_sheet_item_with_descr_pad_32dp, null, false, listener,
				null, null, title, -1, true));

		items.add(new DividerItem(0, getThemedContext()));

		addSwitchItem(R.string.show_free_version_banner, settings.SHOW_FREE_VERSION_BANNER);
		addSwitchItem(R.string.show_discount_bottom_sheet, settings.SHOW_DISCOUNT_BOTTOM_SHEET);
	}

	public final void addSwitchItem(int titleRes, DistanceModeSource pref) {
		// The stored value is cast to Boolean and unboxed, so each switch starts at the current
		// setting.
		boolean isChecked = (Boolean) pref.get();
		String title = getString(titleRes);
		// A one-element array lets the listener reach the item, because the listener must exist
		// before it is passed into the item's constructor.
		CompoundButtonItem[] holder = new CompoundButtonItem[1];
		SwitchClickListener listener = new SwitchClickListener(6, holder, pref);
		holder[0] = new CompoundButtonItem(null, R.layout.bottom_sheet_item_with_switch, null, listener, null, null,
				title, -1, false, null, -1, isChecked, null, null, -1);
		items.add(holder[0]);
	}
}
