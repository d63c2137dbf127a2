package unnamed;

import android.view.View;

/**
 * A choice on the 3D-buildings screen: 0 and 1 low and high details, 2 and 3 shadows off and on, 4 and 5
 * near and far view distance.
 */
public final class RadioOptionListener implements View.OnClickListener {

	public final Buildings3dFragment fragment;
	public final RadioItem item;
	public final int code;

	public RadioOptionListener(Buildings3dFragment fragment, RadioItem item, int code) {
		this.fragment = fragment;
		this.item = item;
		this.code = code;
	}

	@Override
	public void onClick(View view) {
		switch (code) {
			case 0:
			case 1:
				fragment.buildingSettings.highDetailEnabled.set(code == 1);
				fragment.detailsGroup.select(item);
				break;
			case 2:
			case 3:
				fragment.settings.shadowsEnabled.set(code == 3);
				fragment.shadowsGroup.select(item);
				fragment.updateShadowsText();
				break;
			default:
				fragment.applyDetailsLevel(item, code == 5 ? 2 : 1);
				break;
		}
	}
}
