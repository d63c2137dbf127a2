package unnamed;

import android.view.View;

/**
 * A bottom-sheet entry click; the kind the files create is 7, "simulate initial startup": the next start of
 * the app runs as its first one, and the sheet closes.
 */
public final class FragmentClickListener implements View.OnClickListener {

	public final BottomSheetFragment fragment;
	public final int kind;

	public FragmentClickListener(BottomSheetFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		fragment.settings.SIMULATE_INITIAL_STARTUP.set(true);
		fragment.dismiss();
	}
}
