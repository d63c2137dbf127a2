package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import net.norlalix.plus.R;

/**
 * Editor of the order and visibility of one source's menu actions (optionsAdapter). Its toolbar
 * goes back, or saves the arrangement through ApplyPreferenceDialog.
 */
public class EditActionsFragment extends OsmandFragment implements PreferenceChangeHandler {

	public OptionsAdapter optionsAdapter = new OptionsAdapter();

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
		androidx.fragment.app.g activity = b3();
		if (activity != null) {
			activity.onBackPressed();
		}
	}
}
