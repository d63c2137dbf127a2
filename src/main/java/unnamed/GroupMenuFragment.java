package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * The menu of one favourite group, shown over the list that holds it (its parent fragment): edit
 * the group, or delete it (in My places). Each choice runs FragmentCallback with its action code.
 */
public class GroupMenuFragment extends androidx.fragment.app.DialogFragment {
	public static final String TAG = "GroupMenuFragment";

	public OsmandApplication app;
	public FavoriteGroup group;
	public FavoriteGroup groupProvider;

	public static void showInstance(androidx.fragment.app.DialogFragment parent, FavoriteGroup group) {
		FragmentManager fm = parent.getChildFragmentManager();
		if (FragmentUtils.canShowDialog(fm, TAG, false)) {
			GroupMenuFragment fragment = new GroupMenuFragment();
			fragment.group = group;
			fragment.groupProvider = group;
			fragment.show(fm, TAG);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (OsmandApplication) requireContext().getApplicationContext();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		String[] actions = {getString(R.string.shared_string_edit), getString(R.string.shared_string_delete)};
		// A list of its own, not the dialog's items: the menu stays open until its action closes it.
		ListView listView = new ListView(requireContext());
		listView.setId(android.R.id.list);
		listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, actions));
		listView.setOnItemClickListener((parent, view, position, id) -> new FragmentCallback(this, position).onSuccess(requireActivity()));
		return new AlertDialog.Builder(requireContext())
				.setTitle(group.toFolderGroup(requireContext()).name)
				.setView(listView)
				.create();
	}
}
