package unnamed;

import android.view.View;

import net.norlalix.plus.R;

/**
 * Clicks of the point editor (PointEditorFragment), by kind: 0 the group list button, 1 the
 * add/delete description button, 2 the delete-address icon, 3 the delete button, 4 the cancel
 * button.
 */
public final class PointEditorClickListener implements View.OnClickListener {
	public final PointEditorFragment fragment;
	public final int kind;

	public PointEditorClickListener(PointEditorFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		PointEditorFragment f = fragment;
		switch (kind) {
			case 0:
				f.onGroupSelected();
				return;
			case 1:
				// Shows the description row, or clears and hides it when it is shown.
				if (f.descriptionRow.getVisibility() == View.VISIBLE) {
					f.descriptionEdit.setText(null);
					f.descriptionEdit.clearFocus();
					f.descriptionRow.setVisibility(View.GONE);
					f.descriptionButton.setText(R.string.add_description);
				} else {
					f.descriptionRow.setVisibility(View.VISIBLE);
					f.descriptionEdit.requestFocus();
					f.descriptionButton.setText(R.string.delete_description);
				}
				return;
			case 2:
				f.addressEdit.setText(null);
				f.addressButton.setText(f.getString(R.string.add_address));
				ViewUtils.setVisible(f.deleteAddressIcon, false);
				ViewUtils.setVisible(f.addressRow, false);
				ViewUtils.setVisible(f.rootView.findViewById(R.id.address_row), true);
				return;
			case 3:
				f.showDeleteDialog();
				return;
			default:
				f.confirmExit();
		}
	}
}
