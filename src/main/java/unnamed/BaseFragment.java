package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.AppActivity;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.widgets.dialogbutton.DialogButton;

/**
 * Base of full-screen screens of the app's activities. By default its view is a settings page
 * for a profile (request) and, when set, a map widget (widgetInfo): the subclass reads its values
 * in initParams, fills the content in setupContent, and writes them in applySettings when the
 * user saves.
 */
public class BaseFragment extends OsmandFragment {

	public View rootView;
	public ApplicationMode request;
	public ComponentHolder widgetInfo;
	/** Hides the screen's toolbar actions. */
	public boolean actionsHidden;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A recreated screen reads its values back from its saved state, a new one from its arguments.
		Bundle params = savedInstanceState != null ? savedInstanceState : getArguments();
		initParams(params != null ? params : new Bundle());
	}

	public void initParams(Bundle bundle) {
		request = mapHelper;
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		updateNightMode();
		Context context = inflater.getContext();
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(ContextCompat.getColor(context, ColorUtils.getListBgColorId(nightMode)));
		rootView = root;

		// Hidden until the subclass shows it in setupContent.
		LinearLayout mainContainer = new LinearLayout(context);
		mainContainer.setId(R.id.main_container);
		mainContainer.setOrientation(LinearLayout.VERTICAL);
		mainContainer.setVisibility(View.GONE);
		root.addView(mainContainer);
		setupContent(mainContainer);

		DialogButton applyButton = new DialogButton(context, null);
		applyButton.setId(R.id.right_bottom_button);
		applyButton.setButtonType(DialogButtonType.PRIMARY);
		applyButton.setTitleId(R.string.shared_string_save);
		applyButton.setOnClickListener(v -> {
			applySettings();
			close();
		});
		root.addView(applyButton);
		return rootView;
	}

	public void setupContent(ViewGroup container) {
	}

	public void applySettings() {
	}

	public void close() {
		if (getShowsDialog()) {
			dismiss();
		} else {
			getParentFragmentManager().popBackStack();
		}
	}

	@Override
	public String getComponentId() {
		return getFragmentKey();
	}

	public String getFragmentKey() {
		return null;
	}

	/**
	 * Shows the screen's choices again after one of them changed.
	 */
	public void refreshFormats() {
	}

	/**
	 * The id the screen is logged under; null for none.
	 */
	public String getScreenId() {
		return null;
	}

	public void updateNightMode() {
		initInflater();
	}

	public View inflate(int layoutId, ViewGroup container, boolean attachToRoot) {
		return inflater.inflate(layoutId, container, attachToRoot);
	}

	public Drawable getContentBackground() {
		Context context = inflater.getContext();
		return AppCompatResources.getDrawable(context,
				FragmentUtils.resolveAttribute(android.R.attr.selectableItemBackground, context));
	}

	public Drawable getIcon(int id) {
		return utils.getThemedIcon(id, nightMode);
	}

	public Drawable getIcon(int id, int colorId) {
		return utils.getIcon(id, colorId);
	}

	/**
	 * The icon tinted with a colour value (not a colour resource).
	 */
	public Drawable getPaintedIcon(int id, int color) {
		Drawable icon = ContextCompat.getDrawable(app, id);
		if (icon != null) {
			icon = DrawableCompat.wrap(icon.mutate());
			DrawableCompat.setTint(icon, color);
		}
		return icon;
	}

	public MapActivity getMapActivity() {
		Activity activity = getActivity();
		return activity instanceof MapActivity ? (MapActivity) activity : null;
	}

	public AppActivity getAppActivity() {
		Activity activity = getActivity();
		return activity instanceof AppActivity ? (AppActivity) activity : null;
	}

	/**
	 * A fresh policy on each call; the subclass adds what its views take.
	 */
	public InsetsConfig buildInsetsPolicy() {
		return new InsetsConfig();
	}

	/**
	 * Hands an app-wide event to the screen.
	 */
	public void onEvent(AppEvent event) {
	}

	@Override
	public void onResume() {
		super.onResume();
		updateStatusBar();
	}

	public void updateStatusBar() {
		Activity activity = getActivity();
		if (activity != null && shouldUpdateStatusBar()) {
			ViewUtils.setStatusBar(activity, getStatusBarColorId(), isStatusBarNightMode());
		}
	}

	public boolean shouldUpdateStatusBar() {
		return false;
	}

	public boolean isStatusBarNightMode() {
		return nightMode;
	}

	public int getStatusBarColorId() {
		return ColorUtils.getListBgColorId(nightMode);
	}
}
