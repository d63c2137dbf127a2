/*
 * An abstract fragment base that holds the address row's views and the selected result group;
 * subclasses bind the views, supply the search state and set the selected group.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A search screen with an address row and groups of results.
 */
public abstract class SearchFragment extends Fragment {
	public View addressRow;
	public EditText addressEdit;
	public TextView addressButton;
	public SearchEntry selectedGroup;

	public FragmentActivity getHostActivity() {
		// Returns null while the fragment is not attached to an activity.
		return getActivity();
	}

	public String getAddressInput() {
		// addressEdit must be assigned before this is called, or it throws NullPointerException.
		return addressEdit.getText().toString();
	}

	public abstract void bindViews();

	public abstract SearchState getSearchState();

	public abstract void setSelectedGroup(SearchEntry group, boolean expanded);
}
