/*
 * Screen shown before trip recording starts. setupViews inflates a scrollable body with a
 * recording-interval slider and a show-track-on-map row, and addButtonRow adds cancel, start and
 * settings cards, each wired to TripButtonListener with its own action code. The slider indexes
 * every seconds option first, then every minutes option, and updateSlider selects the first option
 * at or above the stored interval in milliseconds. updateSlider and updateIntervalText rely on the
 * view fields set in setupViews, and updateSlider returns early if two of them are still null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.google.android.material.slider.RangeSlider;

import net.norlalix.plus.R;

public class TripRecordingFragment extends BaseTripFragment {

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Chooses the arrow icon at the end of setupViews: down when expanded, up otherwise.
	 */
	public boolean expanded;

	public TextView intervalValue;
	public LinearLayout rangeSliderContainer;
	public RangeSlider intervalSlider;
	public AppCompatImageView upDownButton;
	public AppCompatImageView additionalButtonIcon;

	@Override
	public final boolean shouldShowToolbar() {
		return true;
	}

	@Override
	public final LayoutBuilder createContentLayout() {
		// Starts from the parent's standard layout, makes it scrollable and swaps in the
		// three-button container in place of the default bottom buttons.
		LayoutBuilder builder = super.createContentLayout();
		builder.setType(LayoutFlag.SCROLLABLE);
		builder.set(ViewBinders.ofId(R.id.triple_bottom_buttons));
		return builder;
	}

	@Override
	public final void setupViews(Bundle savedInstanceState) {

		View root = inflate(null, R.layout.trip_recording_starting_fragment);
		// The inflated root becomes the single content item of this screen.
		items.add(new ContentItem(root, -1, null, false, null));

		LinearLayout intervalOptionsView = root.findViewById(R.id.interval_view_container);
		upDownButton = root.findViewById(R.id.up_down_button);
		// Action code 2 marks a tap on the interval row; the other codes are used for the button
		// cards below.
		intervalOptionsView.setOnClickListener(new TripButtonListener(this, 2));

		intervalValue = root.findViewById(R.id.interval_value);
		rangeSliderContainer = root.findViewById(R.id.always_ask_and_range_slider_container);
		intervalSlider = root.findViewById(R.id.interval_slider);
		// Must come after the three lookups above; updateSlider exits early if the slider or its
		// container is still null.
		updateSlider();

		LinearLayout showTrackOnMap = root.findViewById(R.id.show_track_on_map);
		additionalButtonIcon = showTrackOnMap.findViewById(R.id.additional_button_icon);

		TripButtons.setupShowOnMap(showTrackOnMap, additionalButtonIcon, this, nightMode, new ShowTrackListener(this, 0));

		int iconId = expanded ? R.drawable.ic_action_arrow_down : R.drawable.ic_action_arrow_up;
		upDownButton.setImageDrawable(getIcon(iconId));
	}

	@Override
	public final void addButtonRow(ViewGroup rootView) {

		// The top padding is smaller than the other three sides.
		int paddingDefault = getDimensionPixelSize(R.dimen.content_padding);
		int paddingSmall = getDimensionPixelSize(R.dimen.context_menu_first_line_top_margin);

		View buttonsView = inflate(null, R.layout.preference_button_with_icon_triple);
		buttonsView.setPadding(paddingDefault, paddingSmall, paddingDefault, paddingDefault);

		rootView.addView(buttonsView);

		// Cancel button
		CardView cancelButton = buttonsView.findViewById(R.id.button_left);
		// The cancel card is styled through the shared TripButtons.setup helper and handled with
		// action code 0.
		TripButtons.setup(app, nightMode, cancelButton, TripButtonAction.CANCEL, true, null);
		cancelButton.setOnClickListener(new TripButtonListener(this, 0));

		// Start recording button
		CardView startButton = buttonsView.findViewById(R.id.button_center);
		Context ctx = app;
		boolean night = nightMode;
		// The start card is styled here rather than by TripButtons.setup, so its tag, icon, text
		// and colors are set by hand with the same night-mode color choices.
		startButton.setTag(TripButtonAction.START_RECORDING);

		AppCompatImageView iconView = startButton.findViewById(R.id.icon);
		// The null checks skip any child view the layout does not contain instead of failing on
		// it.
		if (iconView != null) {
			Drawable icon = UiUtils.getIcon(R.drawable.ic_action_direction_movement, ctx);
			// The tint is applied only when the drawable resolved, but setImageDrawable still
			// runs, so a missing icon clears the image.
			if (icon != null) {
				icon.setTint(ctx.getColor(ColorUtils.getButtonContentColorId(night)));
			}
			iconView.setImageDrawable(icon);
		}

		TextView textView = startButton.findViewById(R.id.button_text);
		if (textView != null) {
			textView.setText(R.string.shared_string_control_start);
			textView.setTextColor(ctx.getColor(ColorUtils.getButtonContentColorId(night)));
		}

		startButton.setCardBackgroundColor(ctx.getColor(ColorUtils.getButtonBackgroundColorId(night)));
		// Action code 1 starts recording.
		startButton.setOnClickListener(new TripButtonListener(this, 1));

		// Settings button
		CardView menuButton = buttonsView.findViewById(R.id.button_right);
		TripButtons.setup(app, nightMode, menuButton, TripButtonAction.SETTINGS, true, null);
		// Action code 3 opens the settings.
		menuButton.setOnClickListener(new TripButtonListener(this, 3));
	}

	public final void updateSlider() {

		if (intervalSlider == null || rangeSliderContainer == null) {
			return;
		}

		updateIntervalText();

		int secondsSize = IntervalOptions.SECONDS.length;
		int minutesSize = IntervalOptions.MINUTES.length;
		int size = secondsSize + minutesSize;

		// The slider runs from 0 to size - 1. For example, 4 seconds options and 3 minutes options
		// give indexes 0 to 6, where 4 to 6 are the minutes options.
		intervalSlider.setValueTo(size - 1);

		int color = app.getSettings().getCurrentMode().getColor(nightMode);
		IconProvider.applySliderStyle(intervalSlider, nightMode, color, true);
		// The range slider container is always hidden here, whatever its earlier state.
		rangeSliderContainer.setVisibility(View.GONE);

		// The listener gets secondsSize so it can tell seconds indexes from minutes indexes when
		// it maps a slider value back to an option.
		intervalSlider.addOnChangeListener(new SliderChangeListener(this, secondsSize));

		// Picks the first option that is at least the stored interval. For example, with seconds
		// options 1, 2 and 5 and a stored 3000 ms, index 2 (5 s) is chosen. If the interval is
		// above every option, no value is set and the slider keeps its previous values.
		for (int i = 0; i < size; i++) {
			if (i < secondsSize) {
				if (settings.recordingInterval.get() <= IntervalOptions.SECONDS[i] * 1000) {
					intervalSlider.setValues((float) i);
					return;
				}
			} else {
				// Minutes options are converted to milliseconds, and i - secondsSize turns the
				// slider index into an index into MINUTES.
				if (settings.recordingInterval.get() <= IntervalOptions.MINUTES[i - secondsSize] * 60 * 1000) {
					intervalSlider.setValues((float) i);
					return;
				}
			}
		}
	}

	public final void updateIntervalText() {

		String header = getString(R.string.save_track_interval_globally);
		String description;

		int interval = settings.recordingInterval.get();

		// A stored interval of 0 means continuous recording, not zero seconds.
		if (interval == 0) {
			description = getString(R.string.int_continuosly);
		} else {

			// Integer division drops any part of a second, for example 1500 ms becomes 1.
			int seconds = interval / 1000;

			if (seconds <= IntervalOptions.SECONDS[IntervalOptions.SECONDS.length - 1]) {
				description = seconds + " " + getString(R.string.int_seconds);
			} else {
				// Values above the largest seconds option are shown in whole minutes, truncated.
				// For example, if that option were 60, 90 seconds would show as 1 min.
				description = seconds / 60 + " " + getString(R.string.int_min);
			}
		}

		// Joins the header and description with the colon format string, which follows the text
		// direction.
		String text = getString(R.string.ltr_or_rtl_combine_via_colon, header, description);
		Typeface typeface = FontUtils.withWeight(intervalValue.getTypeface(), 500);

		// The full text, the description and a weight-500 version of the current typeface are
		// passed to createSpannable to build the styled label.
		SpannableString span = IconProvider.createSpannable(typeface, text, description);
		intervalValue.setText(span);
	}
}
