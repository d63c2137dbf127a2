package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.norlalix.plus.R;

/**
 * Editor of the order and visibility of one source's menu actions (optionsAdapter). Its toolbar
 * goes back, or saves the arrangement through ApplyPreferenceDialog.
 */
public class EditActionsFragment extends OsmandFragment implements PreferenceChangeHandler {

	public static final String TAG = "EditActionsFragment";
	private static final String SOURCE_KEY = "action_source";

	public OptionsAdapter optionsAdapter = new OptionsAdapter();

	/**
	 * Opens the editor of the source's actions for the profile; it starts from the arrangement
	 * stored for that profile.
	 */
	public static void showInstance(FragmentManager fm, ActionSource source, ApplicationMode appMode) {
		if (FragmentUtils.canShowFragment(fm, TAG, true)) {
			Bundle args = new Bundle();
			args.putString(SOURCE_KEY, source.name());
			args.putString(AppModeHost.APP_MODE_KEY, appMode.stringKey);
			EditActionsFragment fragment = new EditActionsFragment();
			fragment.setArguments(args);
			fm.beginTransaction().replace(R.id.fragmentContainer, fragment, TAG).addToBackStack(TAG).commit();
		}
	}

	/**
	 * The adapter takes the source, the profile (mapHelper, from the arguments) and the arrangement
	 * stored in the source's preference (Customization's text): one item per id in its order, the
	 * hidden ids and the context menu's main ids.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			OptionsAdapter adapter = optionsAdapter;
			adapter.source = ActionSource.valueOf(getArguments().getString(SOURCE_KEY));
			adapter.appMode = mapHelper;
			adapter.applyMode = mapHelper;
			String stored = ((DistanceModeSource<String>) settings.getPreference(adapter.source.key)).getModeValue(mapHelper);
			for (String id : storedIds(stored, "order")) {
				adapter.order.add(id);
				adapter.items.add(new MenuItemModel(id, id, "", null, null));
			}
			adapter.hiddenIds.addAll(storedIds(stored, "hidden"));
			adapter.mainActionIds.addAll(storedIds(stored, "main"));
		}
	}

	private static List<String> storedIds(String stored, String name) {
		for (String part : stored.split(";")) {
			if (part.startsWith(name + "=[")) {
				String ids = part.substring(name.length() + 2, part.length() - 1);
				return ids.isEmpty() ? Collections.emptyList() : Arrays.asList(ids.split(", "));
			}
		}
		return Collections.emptyList();
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		Toolbar toolbar = new Toolbar(getInflater().getContext());
		toolbar.setId(R.id.toolbar);
		toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
		toolbar.setNavigationOnClickListener(new ToolbarClickListener(this, 0));
		TextView save = new TextView(toolbar.getContext());
		save.setId(R.id.apply_button);
		save.setText(R.string.shared_string_save);
		save.setOnClickListener(new ToolbarClickListener(this, 2));
		toolbar.addView(save);
		return toolbar;
	}

	/**
	 * The arrangement is saved: the editor closes.
	 */
	@Override
	public void onPreferenceApplied() {
		optionsAdapter.dirty = false;
		androidx.fragment.app.FragmentActivity activity = getActivity();
		if (activity != null) {
			activity.onBackPressed();
		}
	}
}
