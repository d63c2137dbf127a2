/*
 * Shows the settings screen for the coordinates grid map layer. onCreate looks up the
 * CoordinatesGridController registered as "configure_coordinates_grid" and becomes its listener;
 * if none is found, it hands an ActivityAction to the activity and onCreateView returns the bare
 * layout. Otherwise onCreateView wires the toggle, format, zoom levels, labels position and color
 * rows, and each update method reads the controller's gridSettings for the selected app mode to
 * refresh one row. Purchase changes re-run updateColorButton, and onDestroy lets the controller
 * finish.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.Format;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public class CoordinatesGridFragment extends BaseAppFragment implements PurchaseListener, LayerIdProvider {

	public static final int DEFAULT_STATE = 0;

	public View rootView;
	public CoordinatesGridController dialog;
	public int gridColor;

	@Override
	public final String getLayerId() {
		return "coordinates_grid";
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null result leaves dialog null, so this fragment never becomes a listener.
		CoordinatesGridController fragment = (CoordinatesGridController) app.dialogManager.findController("configure_coordinates_grid");
		dialog = fragment;
		if (dialog != null) {
			dialog.listener = this;
		} else {
			callActivity(new ActivityAction(21));
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The controller is told to finish only when onCreate found one.
		if (dialog != null) {
			dialog.finishProcess(getActivity());
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		updateNightMode();
		rootView = inflate(R.layout.fragment_coordinates_grid, container, false);
		// Every update method dereferences dialog, so without a controller the view is returned
		// unwired.
		if (dialog == null) {
			callActivity(new ActivityAction(21));
			return rootView;
		}
		// gridColor must be set before updateToggleState and applyRippleBackground below, which
		// tint and build ripples from it; until then it is 0.
		gridColor = settings.getApplicationMode().getProfileColor(nightMode);
		boolean portrait = ViewUtils.isPortrait(requireMyActivity());

		View shadowOnMap = rootView.findViewById(R.id.shadow_on_map);
		ViewUtils.showView(shadowOnMap, portrait);
		View toggle = rootView.findViewById(R.id.main_toggle);
		// Read once so the switch, content container and divider all start from the same state.
		boolean enable = dialog.gridSettings.isEnabled(dialog.getSelectedAppMode());
		((TextView) toggle.findViewById(R.id.title_tv)).setText(R.string.layer_coordinates_grid);
		updateToggleState();
		CompoundButton switchCompat = toggle.findViewById(R.id.switch_compat);
		switchCompat.setChecked(enable);
		switchCompat.setVisibility(View.VISIBLE);
		IconProvider.setupCompoundButton(nightMode, gridColor, switchCompat);
		switchCompat.setOnCheckedChangeListener(new SwitchChangeListener(this, 3));
		// The whole toggle row gets a listener built around the switch, not just the switch
		// itself.
		toggle.setOnClickListener(new ToggleClickListener(switchCompat, 2));

		View contentContainer = rootView.findViewById(R.id.content_container);
		ViewUtils.showView(contentContainer, enable);
		// Content and divider show in opposite states: content when enabled, divider when
		// disabled.
		ViewUtils.showView(rootView.findViewById(R.id.titleBottomDivider), !enable);

		applyRippleBackground(toggle);

		View formatButton = rootView.findViewById(R.id.format_button);
		// This listener uses the fragment as lifecycle owner, so AndroidX removes it once the
		// fragment is destroyed; the next one goes through FragmentManagerUtil under
		// "coordinates_grid_format".
		getParentFragmentManager().setFragmentResultListener("coordinates_grid_add_format", this, new FormatResultListener(this));
		FragmentManagerUtil.registerResultListener(getParentFragmentManager(), this, new TaggedWrapper(this, 22), "coordinates_grid_format");
		formatButton.setOnClickListener(new GridClickListener(this, 1));
		applyRippleBackground(formatButton);
		updateFormatText();

		View zoomLevelsButton = rootView.findViewById(R.id.zoom_levels_button);
		updateZoomLevelsText();
		zoomLevelsButton.setOnClickListener(new GridClickListener(this, 0));
		applyRippleBackground(zoomLevelsButton);

		View labelsPositionButton = rootView.findViewById(R.id.labels_position_button);
		View labelsPositionSelector = labelsPositionButton.findViewById(R.id.labels_position_selector);
		labelsPositionButton.setOnClickListener(new ClickDispatcher(16, this, labelsPositionSelector));

		applyRippleBackground(labelsPositionButton);
		updateLabelsPositionText();

		updateColorButton();
		return rootView;
	}

	/**
	 * Adds a main_container target with applyPadding set to the base collection, then calls
	 * replace with ROOT_INSET on it before returning.
	 */
	@Override
	public final InsetTargetsCollection getInsetTargets() {
		InsetTargetsCollection pageSnapshot = super.getInsetTargets();
		InsetTargetBuilder dragStartBehavior = InsetTarget.builder(R.id.main_container);
		dragStartBehavior.applyPadding = Boolean.TRUE;
		pageSnapshot.add(dragStartBehavior);
		pageSnapshot.replace(InsetTargetType.ROOT_INSET);
		return pageSnapshot;
	}

	@Override
	public final boolean isFullScreenEnabled() {
		return true;
	}

	/**
	 * Re-reads the enabled flag from settings, not from the switch; the icon gets gridColor when
	 * on and the default icon color when off.
	 */
	public final void updateToggleState() {
		boolean enable = dialog.gridSettings.isEnabled(dialog.getSelectedAppMode());
		View toggle = rootView.findViewById(R.id.main_toggle);
		int grayColor = ThemeColors.getDefaultIconColor(app, nightMode);
		ImageView icon = toggle.findViewById(R.id.icon_iv);
		icon.setImageResource(enable
				? R.drawable.ic_action_world_globe
				: R.drawable.ic_action_coordinates_grid_disabled);
		icon.setColorFilter(enable ? gridColor : grayColor);
		TextView title = toggle.findViewById(R.id.state_tv);
		title.setText(enable ? R.string.shared_string_on : R.string.shared_string_off);
	}

	public final void updateColorButton() {
		OsmandApplication app = this.app;
		// The color feature counts as unlocked when either SubscriptionUtils or LiveUpdatesHelper
		// reports it for this app.
		boolean unlockedFeature = SubscriptionUtils.isSubscribed(app, true) || LiveUpdatesHelper.isPurchased(app, true);
		View colorButton = rootView.findViewById(R.id.grid_color_button);
		View getButton = rootView.findViewById(R.id.button_get);
		ImageView featureIcon = rootView.findViewById(R.id.grid_color_feature_icon);
		if (unlockedFeature) {
			featureIcon.setColorFilter(ThemeColors.getActiveColor(this.app, nightMode));
			featureIcon.setImageResource(R.drawable.ic_action_appearance);
			View preview = rootView.findViewById(R.id.color_preview_icon);
			ColorPreviewHelper helper = new ColorPreviewHelper(1, rootView.getContext(), nightMode);
			CoordinatesGridController dialog = this.dialog;
			ApplicationMode selectedAppMode = dialog.getSelectedAppMode();
			// This local shadows the fragment field, so the preview color follows the controller's
			// night mode while the icons use the fragment's.
			boolean nightMode = dialog.isNightMode();
			int defaultColor1 = dialog.gridSettings.getGridColor(selectedAppMode, nightMode);
			helper.bind(preview, defaultColor1, false);
		} else {
			featureIcon.clearColorFilter();
			featureIcon.setImageResource(R.drawable.ic_action_grid_colored);
			IconProvider.setupGetButton(nightMode, getButton, DialogButtonType.SECONDARY_ACTIVE, R.string.shared_string_get);
		}
		colorButton.setOnClickListener(new FlagClickListener(this, unlockedFeature, 3));
		applyRippleBackground(colorButton);
		// Get button and summary show only when locked, the preview only when unlocked, so one
		// presentation shows at a time.
		ViewUtils.updateVisibility(!unlockedFeature, getButton, rootView.findViewById(R.id.grid_color_summary));
		ViewUtils.updateVisibility(unlockedFeature, rootView.findViewById(R.id.color_preview_icon));
	}

	@Override
	public final void onPurchaseChanged(final String name, final boolean state) {
		this.updateColorButton();
	}

	public final void updateLabelsPositionText() {
		View labelsPositionButton = rootView.findViewById(R.id.labels_position_button);
		ImageView imageView = rootView.findViewById(R.id.labels_position_icon);
		CoordinatesGridController dialog = this.dialog;
		ApplicationMode applicationMode = dialog.getSelectedAppMode();
		// The gridLabelsPosition value for the selected mode is read here for iconId and again
		// below for titleId.
		int labelsPositionIconRes = dialog.gridSettings.settings.gridLabelsPosition.getModeValue(applicationMode).iconId;
		imageView.setImageResource(labelsPositionIconRes);
		TextView tvLabelsPosition = labelsPositionButton.findViewById(R.id.labels_position_value);
		CoordinatesGridController dialog2 = this.dialog;
		ApplicationMode applicationMode2 = dialog2.getSelectedAppMode();
		int labelsPositionStringRes = dialog2.gridSettings.settings.gridLabelsPosition.getModeValue(applicationMode2).titleId;
		tvLabelsPosition.setText(dialog2.app.getString(labelsPositionStringRes));
	}

	public final void updateFormatText() {
		View formatButton = rootView.findViewById(R.id.format_button);
		TextView tvFormat = formatButton.findViewById(R.id.format_value);
		CoordinatesGridController dialog = this.dialog;
		Object format = dialog.gridSettings.getFormat(dialog.getSelectedAppMode()).key;
		// Throws if the selected format has no key.
		Objects.requireNonNull(format);
		// resolve takes a list, so the single key is wrapped in a one-element unmodifiable list
		// and only the first result's title is used.
		List<Object> linkedFormats = new ArrayList<>(1);
		linkedFormats.add(format);
		List result = dialog.formatProvider.resolve(Collections.unmodifiableList(linkedFormats));
		FormatResult formatResult = (FormatResult) result.get(0);
		tvFormat.setText(formatResult.title);
	}

	public final void updateZoomLevelsText() {
		View zoomLevelsButton = rootView.findViewById(R.id.zoom_levels_button);
		TextView tvZoomLevels = zoomLevelsButton.findViewById(R.id.zoom_value);
		CoordinatesGridController dialog = this.dialog;
		final CoordinatesGridSettings gridSettings = dialog.gridSettings;
		final ApplicationMode applicationMode = dialog.getSelectedAppMode();
		// The range depends on both the mode and its format; for min 3 and max 12, each number is
		// formatted with the app's number format and the two are joined through the
		// ltr_or_rtl_combine_via_dash string.
		final ZoomRange zoomRange = gridSettings.getZoomLevels(applicationMode, gridSettings.getFormat(applicationMode));
		final OsmandApplication application = dialog.app;
		final Format format = FormatterUtils.getNumberFormat(application);
		tvZoomLevels.setText(application.getString(R.string.ltr_or_rtl_combine_via_dash, format.format(zoomRange.min), format.format(zoomRange.max)));
	}

	/**
	 * Uses gridColor with 0.3f, so a call before onCreateView sets gridColor builds the ripple
	 * from 0.
	 */
	public final void applyRippleBackground(View v) {
		OsmandApplication app = this.app;
		int gridColor = this.gridColor;
		v.setBackground(IconProvider.createRipple(gridColor, 0.3f, app));
	}
}
