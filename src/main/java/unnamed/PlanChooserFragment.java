/*
 * Opens the plan dialog for a feature, passing the feature's enum name under the "feature"
 * argument key.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Offers the plans that unlock a feature.
 */
public class PlanChooserFragment extends androidx.fragment.app.DialogFragment {

	public static final String TAG = "PlanChooserFragment";

	public static void showInstance(FragmentActivity activity, OsmAndFeature feature) {
		PlanChooserFragment fragment = new PlanChooserFragment();
		Bundle args = new Bundle();
		args.putString("feature", feature.name());
		fragment.setArguments(args);
		// The commit allows state loss, so it still runs after the activity saved its state,
		// though the dialog may then be lost.
		activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
	}
}
