/*
 * onCreateView hands both rows a SpeedLimitClickListener and listens for the picker's result under
 * the request key that listener opens the dialog with. Each result, and each new view, refreshes
 * the summary through updateWarningMode.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.norlalix.plus.R;

/**
 * Speed-limit settings of the profile: the back button and the warning-mode row, whose picker result is
 * stored in the speed-limit warning setting.
 */
public class SpeedLimitFragment extends OsmandFragment {

	public static final String TAG = "SpeedLimitFragment";

	public View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = getInflater().inflate(R.layout.fragment_speed_limit, container, false);
		rootView.findViewById(R.id.back_button).setOnClickListener(new SpeedLimitClickListener(this, 0));
		rootView.findViewById(R.id.speed_limit_warning_row).setOnClickListener(new SpeedLimitClickListener(this, 1));
		// The key must equal the one SpeedLimitClickListener uses. The returned index is an enum
		// ordinal, so index 1 stores WHEN_EXCEEDED.
		getParentFragmentManager().setFragmentResultListener("speed_limit_warning_request_key", this, (key, result) -> {
			settings.speedLimitWarning.set(SpeedLimitWarningMode.values()[result.getInt(LazyFactory.SELECTED_INDEX_KEY)]);
			updateWarningMode();
		});
		updateWarningMode();
		return rootView;
	}

	/**
	 * Reads rootView, so it works only after onCreateView has set it.
	 */
	public void updateWarningMode() {
		SpeedLimitWarningMode mode = settings.speedLimitWarning.get();
		((TextView) rootView.findViewById(R.id.summary)).setText(mode.titleId);
	}
}
