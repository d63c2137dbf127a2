/*
 * Bottom-sheet item that shows the trip-recording distance mode as an icon and name, keeping the
 * chosen mode's ordinal across recreation. onCreate reads the mode setting from the host and picks
 * the starting ordinal. onCreateView builds the row only when that setting exists, and onResume
 * redraws from the ordinal. onSaveInstanceState writes the ordinal back under the key that
 * onCreate reads.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import net.norlalix.plus.R;

public class TripRecordingDistanceFragment extends BottomSheetFragment
{
	private static final String DISTANCE_MODE_KEY = "distance_mode";
	public PropertyAccessor modeSource;
	public int distanceMode;
	public ImageView iconView;
	public TextView titleView;
	public TextView descriptionView;

	@Override
	public final void onStart()
	{
		super.onStart();
		if (modeSource != null)
		{
			modeSource.isValidFor(appMode, DistanceMode.values()[distanceMode]);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (hostHolder != null)
		{
			modeSource = ((TripRecordingHost) hostHolder.value).recordingSettings.distanceMode;
		}
		// Bundle.EMPTY stands in for a missing state, so one getInt covers both cases. A saved
		// value wins; otherwise the default mode's ordinal for appMode is used, or 0 without a
		// setting.
		distanceMode = (savedInstanceState != null ? savedInstanceState : Bundle.EMPTY).getInt(DISTANCE_MODE_KEY,
				modeSource != null ? ((DistanceMode) modeSource.getDefaultValue(appMode)).ordinal() : 0);
	}

	@Override
	public final void onCreateView(ViewGroup container)
	{
		// Without a setting no row is added, descriptionView stays null, and onResume then skips
		// refreshDisplay.
		if (modeSource != null)
		{
			View view = addItemView(container, R.layout.bottom_sheet_item_with_descr_72dp);
			iconView = container.findViewById(R.id.icon);
			titleView = container.findViewById(R.id.title);
			titleView.setText(net.norlalix.plus.R.string.shared_string_mode);
			descriptionView = container.findViewById(R.id.description);

			DistanceMode mode = (DistanceMode) modeSource.get();
			iconView.setImageDrawable(app.iconProvider.getIcon(nightMode ? mode.nightIconId : mode.dayIconId, 0));

			// Clicks and the result registered under mode_request_key are handled by actions bound
			// to this fragment.
			view.setOnClickListener(new ClickAction(this, 25));
			view.setBackground(getItemBackground());
			ComponentHolder.setResultListener(this, "mode_request_key",
					new FragmentResultAction(this, 17));
		}
	}

	@Override
	public final String getAnalyticsName()
	{
		return "trip_recording_distance_info";
	}

	public final void refreshDisplay()
	{
		// distanceMode indexes DistanceMode.values(), so it must be a valid ordinal.
		descriptionView.setText(getString(DistanceMode.values()[distanceMode].nameId));
		iconView.setImageDrawable(app.iconProvider.getIcon(nightMode ? DistanceMode.values()[distanceMode].nightIconId : DistanceMode.values()[distanceMode].dayIconId, 0));
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		if (descriptionView != null)
		{
			refreshDisplay();
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putInt(DISTANCE_MODE_KEY, distanceMode);
	}
}
