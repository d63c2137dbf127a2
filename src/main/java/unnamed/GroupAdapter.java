/*
 * Shows a point editor's groups as a row of text views, then one add item. Groups are copied from
 * the editor once; binding reads the editor's selection and night mode. A tap either selects a
 * group and rebinds every row, or calls the editor's onGroupsChanged.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;

/**
 * The groups of a point editor in a row, with an "add group" item after them. A tap on a group
 * selects it; the add item opens the new group dialog.
 */
public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.GroupViewHolder> {
	public final Object fragment;
	public final List<FolderGroup> items = new ArrayList<>();

	public GroupAdapter(PointEditorFragment fragment) {
		this.fragment = fragment;
		items.addAll(fragment.getGroups().values());
	}

	@Override
	public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		TextView view = new TextView(parent.getContext());
		int pad = FragmentUtils.dpToPx(parent.getContext(), 12f);
		view.setPadding(pad, pad / 2, pad, pad / 2);
		return new GroupViewHolder(view);
	}

	@Override
	public void onBindViewHolder(GroupViewHolder holder, int position) {
		PointEditorFragment editor = (PointEditorFragment) fragment;
		TextView view = holder.label;
		// The position one past the last group is the add item.
		if (position == items.size()) {
			// A recycled group row may still carry a tag and a selection.
			view.setTag(null);
			view.setText(R.string.favorite_group_add);
			view.setOnClickListener(v -> editor.onGroupsChanged());
			view.setSelected(false);
			return;
		}
		FolderGroup group = items.get(position);
		editor.setupGroupLabel(view, group);
		// Groups are matched by name, so another object with the same name also shows as selected.
		boolean selected = editor.selectedGroup != null && editor.selectedGroup.name.equals(group.name);
		view.setSelected(selected);
		view.setTextColor(ColorUtils.getActiveColor(view.getContext(), editor.nightMode));
		view.setAlpha(selected ? 1f : 0.6f);
		view.setOnClickListener(v -> {
			editor.setSelectedGroup(group, true);
			// Rebinds all rows so the previous selection drops back to 0.6 alpha.
			notifyDataSetChanged();
		});
	}

	@Override
	public int getItemCount() {
		// The extra row is the add item; with no groups it is the only row.
		return items.size() + 1;
	}

	public static class GroupViewHolder extends RecyclerView.ViewHolder {
		public final TextView label;

		public GroupViewHolder(TextView label) {
			super(label);
			this.label = label;
		}
	}
}
