/*
 * Lists the enum values of the preference named by the "preference_id" argument as rows. It starts
 * from the value that preference holds for the selected profile and shows the chosen option's
 * title as a summary. Rows, apply and dismiss each get a ButtonClickListener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.norlalix.plus.R;

/**
 * Options page of one enum preference of the fragment's profile (argument "preference_id"): a row per
 * option, a summary of the selected one, apply and cancel.
 */
public class ViewOptionsFragment extends OsmandFragment {

	public static final String PREFERENCE_ID_KEY = "preference_id";

	public String preferenceId;
	public ViewOption selectedOption;
	public View rootView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		preferenceId = requireArguments().getString(PREFERENCE_ID_KEY);
		// Must run before onCreateView, because updateSummary reads selectedOption.
		selectedOption = (ViewOption) ((DistanceModeSource) settings.getPreference(preferenceId)).getModeValue(getSelectedAppMode());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = getInflater().inflate(R.layout.fragment_view_options, container, false);
		ViewGroup options = rootView.findViewById(R.id.options_container);
		// Every enum value is cast to ViewOption for its title, so each must implement it.
		for (Enum value : ((DistanceModeSource) settings.getPreference(preferenceId)).enumValues) {
			TextView row = (TextView) getInflater().inflate(android.R.layout.simple_list_item_1, options, false);
			row.setText(((ViewOption) value).getTitleId());
			// The tag carries the row's enum value for its click listener.
			row.setTag(value);
			// The listener kind tells the handlers apart: 1 for option rows, 0 for apply, 2 for
			// dismiss.
			row.setOnClickListener(new ButtonClickListener(this, 1));
			options.addView(row);
		}
		rootView.findViewById(R.id.apply_button).setOnClickListener(new ButtonClickListener(this, 0));
		rootView.findViewById(R.id.dismiss_button).setOnClickListener(new ButtonClickListener(this, 2));
		updateSummary();
		return rootView;
	}

	public ApplicationMode getSelectedAppMode() {
		return mapHelper;
	}

	public ObserverCallback getCallback() {
		// The hosting activity must implement ObserverCallback, or this cast throws.
		return (ObserverCallback) getActivity();
	}

	public void updateSummary() {
		((TextView) rootView.findViewById(R.id.summary)).setText(selectedOption.getTitleId());
	}
}
