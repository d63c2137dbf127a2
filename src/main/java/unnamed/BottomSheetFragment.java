package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import net.norlalix.plus.widgets.dialogbutton.DialogButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's bottom sheets. A subclass adds its rows to items in onCreateContent, or its own
 * views in onCreateView(ViewGroup); the sheet shows them in that order above a dismiss button.
 */
public class BottomSheetFragment extends OsmandFragment {

	public final List<BottomSheetItem> items = new ArrayList<>();
	public ApplicationMode appMode;
	/**
	 * The screen that opened the sheet (its target fragment), or null.
	 */
	public ObjectHolder hostHolder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appMode = mapHelper;
		Fragment target = getTargetFragment();
		hostHolder = target != null ? new ObjectHolder(target) : null;
	}

	@Override
	public String getComponentId() {
		return getAnalyticsName();
	}

	public String getAnalyticsName() {
		return null;
	}

	public DialogPlacement getDialogPlacement() {
		return DialogPlacement.APP;
	}

	@Override
	public boolean isMapAware() {
		return getDialogPlacement() == DialogPlacement.OVER_MAP;
	}

	/**
	 * Night mode and the themed inflater are set again before the dialog and its views are built.
	 */
	public void initSheet() {
		initInflater();
	}

	public Context getThemedContext() {
		return inflater.getContext();
	}

	public View inflate(ViewGroup parent, int layoutId) {
		return inflater.inflate(layoutId, parent, false);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		initSheet();
		return new BottomSheetDialog(getThemedContext());
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		initSheet();
		Context context = getThemedContext();
		LinearLayout sheet = new LinearLayout(context);
		sheet.setOrientation(LinearLayout.VERTICAL);
		LinearLayout itemsContainer = new LinearLayout(context);
		itemsContainer.setOrientation(LinearLayout.VERTICAL);
		sheet.addView(itemsContainer);

		items.clear();
		onCreateContent(savedInstanceState);
		for (BottomSheetItem item : items) {
			itemsContainer.addView(item.createView(context, itemsContainer));
		}
		onCreateView(itemsContainer);

		DialogButton dismissButton = new DialogButton(context, null);
		dismissButton.setId(net.norlalix.plus.R.id.dismiss_button);
		dismissButton.setButtonType(DialogButtonType.SECONDARY);
		dismissButton.setTitleId(getDismissButtonText());
		dismissButton.setOnClickListener(v -> dismiss());
		sheet.addView(dismissButton);
		return sheet;
	}

	public void onCreateContent(Bundle savedInstanceState) {
	}

	/**
	 * Runs after the items are added, for views a subclass adds itself.
	 */
	public void onCreateView(ViewGroup container) {
	}

	public View addItemView(ViewGroup container, int layoutId) {
		View view = inflate(container, layoutId);
		container.addView(view);
		return view;
	}

	public Drawable getItemBackground() {
		Context context = getThemedContext();
		return AppCompatResources.getDrawable(context,
				FragmentUtils.resolveAttribute(android.R.attr.selectableItemBackground, context));
	}

	public int getDismissButtonText() {
		return net.norlalix.plus.R.string.shared_string_cancel;
	}
}
