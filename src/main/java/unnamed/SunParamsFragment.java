/*
 * The fragment edits the registered dialog object directly. onCreate fetches it, the sliders and
 * radio buttons write each change straight into its current fields, and both buttons only pop the
 * back stack, Apply first setting changed. The commit happens in onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import java.time.LocalDate;

import net.norlalix.plus.R;

/**
 * Edits the sun parameters held by the SunParamsDialog registered under "select_sun_parameters": azimuth,
 * elevation and mode. Apply keeps the edits; on close the dialog applies them, or reverts without apply.
 */
public class SunParamsFragment extends OsmandFragment {

	/** The date the time editor opens at; null is today. */
	public static LocalDate initialDate;

	public SunParamsDialog dialog;
	public View rootView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialog = (SunParamsDialog) app.fragmentRegistry.find("select_sun_parameters");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With no registered dialog there is nothing to edit, so the fragment removes itself and
		// returns no view; onDestroy then skips its dialog work.
		if (dialog == null) {
			getParentFragmentManager().popBackStack();
			return null;
		}
		rootView = getInflater().inflate(R.layout.fragment_sun_params, container, false);
		SeekBar azimuth = rootView.findViewById(R.id.azimuth_slider);
		// Azimuth runs from 0 to 359 degrees, so 360 cannot be picked; elevation below runs from 0
		// to 90.
		azimuth.setMax(359);
		azimuth.setProgress(dialog.currentPrimary);
		azimuth.setOnSeekBarChangeListener(new ProgressListener(true));
		SeekBar elevation = rootView.findViewById(R.id.elevation_slider);
		elevation.setMax(90);
		elevation.setProgress(dialog.currentSecondary);
		elevation.setOnSeekBarChangeListener(new ProgressListener(false));

		RadioGroup modes = rootView.findViewById(R.id.mode_group);
		// Each mode's button is tagged with its enum value so the checked listener can read the
		// mode back from the checked view. Generated ids are needed because RadioGroup tracks the
		// checked button by id.
		for (SunParamsMode mode : SunParamsMode.values()) {
			RadioButton button = new RadioButton(modes.getContext());
			button.setId(View.generateViewId());
			button.setText(mode.titleId);
			button.setTag(mode);
			modes.addView(button);
			button.setChecked(mode == dialog.currentMode);
		}
		modes.setOnCheckedChangeListener((group, checkedId) -> dialog.currentMode = (SunParamsMode) group.findViewById(checkedId).getTag());

		rootView.findViewById(R.id.apply_button).setOnClickListener(v -> {
			dialog.changed = true;
			getParentFragmentManager().popBackStack();
		});
		rootView.findViewById(R.id.dismiss_button).setOnClickListener(v -> getParentFragmentManager().popBackStack());
		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// On a configuration change the dialog stays registered, so the recreated fragment finds
		// it again in onCreate.
		if (dialog != null && !requireActivity().isChangingConfigurations()) {
			// applyChanges runs even when Apply was never pressed; changed only decides whether
			// the listener is told.
			if (dialog.applyChanges(getActivity()) && dialog.changed && dialog.callback != null) {
				dialog.callback.onSunParamsChanged();
			}
			app.fragmentRegistry.unregister(dialog.getDialogKey());
		}
	}

	private final class ProgressListener implements SeekBar.OnSeekBarChangeListener {

		private final boolean primary;

		ProgressListener(boolean primary) {
			this.primary = primary;
		}

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			if (primary) {
				dialog.currentPrimary = progress;
			} else {
				dialog.currentSecondary = progress;
			}
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
		}
	}
}
