package unnamed;

import android.view.View;

/**
 * Choice 0 keeps the dashboard, any other the drawer menu; the choice is stored in the global setting.
 */
public final class DashboardChoiceListener implements View.OnClickListener {

	public final DashboardOrDrawerFragment fragment;
	public final int choice;

	public DashboardChoiceListener(DashboardOrDrawerFragment fragment, int choice) {
		this.fragment = fragment;
		this.choice = choice;
	}

	@Override
	public void onClick(View view) {
		fragment.settings.USE_DASHBOARD_INSTEAD_OF_DRAWER.set(choice == 0);
	}
}
