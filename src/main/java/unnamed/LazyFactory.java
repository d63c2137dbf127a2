package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

/**
 * Dialog helpers for fragments: the chosen item comes back to the fragment's manager as a fragment result
 * under the request key.
 */
public final class LazyFactory {

	public static final String SELECTED_INDEX_KEY = "selected_index";

	private LazyFactory() {
	}

	public static void listenForResult(Fragment fragment, String requestKey, FragmentResultListener listener) {
		ComponentHolder.setResultListener(fragment, requestKey, listener);
	}

	public static void showSingleChoiceDialog(Fragment fragment, String requestKey, ChoiceDialogData data, String[] items, int selectedIndex) {
		new AlertDialog.Builder(IconProvider.getThemedContext(data.context, data.nightMode))
				.setTitle(data.title)
				.setSingleChoiceItems(items, selectedIndex, (dialog, which) -> {
					Bundle result = new Bundle();
					result.putInt(SELECTED_INDEX_KEY, which);
					fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
					dialog.dismiss();
				})
				.show();
	}
}
