/*
 * Fills in trip-recording button cards and the show-track-on-map row from settings and an action,
 * applying day or night colours from ColorUtils.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class TripButtons {

	/**
	 * Icon, title and colours of a button card for its action; a disabled button is dimmed.
	 */
	public static void setup(OsmandApplication app, boolean nightMode, CardView button, TripButtonAction action,
			boolean enabled, Drawable icon) {
		// Tagging the card with its action lets code that holds only the view recover which button
		// it is.
		button.setTag(action);
		button.setEnabled(enabled);
		int contentColor = app.getColor(ColorUtils.getButtonContentColorId(nightMode));
		AppCompatImageView iconView = button.findViewById(R.id.icon);
		if (iconView != null) {
			// An explicit icon wins. Otherwise the action's icon id is loaded unless it is 0, as
			// for CANCEL and SETTINGS, which leaves no icon and hides the view.
			Drawable drawable = icon != null ? icon : action.iconId != 0 ? UiUtils.getIcon(action.iconId, app) : null;
			if (drawable != null) {
				// Tinting changes the drawable instance itself, so an icon passed in takes the
				// content colour too.
				drawable.setTint(contentColor);
			}
			iconView.setImageDrawable(drawable);
			iconView.setVisibility(drawable != null ? View.VISIBLE : View.GONE);
		}
		TextView textView = button.findViewById(R.id.button_text);
		if (textView != null) {
			textView.setText(action.titleId);
			textView.setTextColor(contentColor);
		}
		button.setCardBackgroundColor(app.getColor(ColorUtils.getButtonBackgroundColorId(nightMode)));
		// Dimming is only visual; setEnabled above is what stops the card taking clicks.
		button.setAlpha(enabled ? 1f : 0.5f);
	}

	/**
	 * The show-track-on-map row: its switch follows the setting, and changes go to the listener.
	 */
	public static void setupShowOnMap(LinearLayout row, AppCompatImageView iconView, BaseTripFragment fragment,
			boolean nightMode, CompoundButton.OnCheckedChangeListener listener) {
		CompoundButton compoundButton = row.findViewById(R.id.compound_button);
		boolean show = fragment.settings.showTripRecordingTrack.get();
		// The switch is set before this listener is attached, so its starting state does not reach
		// the listener.
		compoundButton.setChecked(show);
		compoundButton.setOnCheckedChangeListener(listener);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicking anywhere on the row toggles the switch, and that toggle does reach the
				// listener.
				compoundButton.toggle();
			}
		});
		iconView.setImageDrawable(fragment.utils.getThemedIcon(R.drawable.ic_action_direction_movement, nightMode));
	}
}
