/*
 * Inflates a drawer view with a dashboard button and a drawer button, each given a
 * DashboardChoiceListener bound to this fragment and told apart by the 0 or 1 argument.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.R;

public class DashboardOrDrawerFragment extends DashboardBaseFragment {

	public static final DashboardFragmentCompanion DEFAULT_OPTIONS = new DashboardFragmentCompanion(0);

	@Override
	public final View onCreateDrawerView(ViewGroup container) {
		View view = inflate(R.layout.dash_dashboard_or_drawer_fragment, container, false);

		view.findViewById(R.id.useDashboardButton).setOnClickListener(new DashboardChoiceListener(this, 0));
		view.findViewById(R.id.useDrawerButton).setOnClickListener(new DashboardChoiceListener(this, 1));
		return view;
	}
}
