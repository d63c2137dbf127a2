package unnamed;

import android.os.Bundle;
import android.view.View;

import net.norlalix.plus.R;

/**
 * Click listener; kind tells the screen. 6: the type row of MemoryInfoFragment. 25: the distance-mode row of TripRecordingDistanceFragment
 * picks the next mode and hands it back as the "mode_request_key" result.
 */
public final class ClickAction implements View.OnClickListener {
	public final Object target;
	public final int kind;

	public ClickAction(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		if (kind == 6) {
			// 6: the type row of MemoryInfoFragment opens the memory-type picker.
			MemoryInfoFragment memoryFragment = (MemoryInfoFragment) target;
			MemoryInfoType[] types = MemoryInfoType.values();
			String[] items = new String[types.length];
			for (int i = 0; i < types.length; i++) {
				items[i] = memoryFragment.getString(types[i].titleId);
			}
			ChoiceDialogData data = new ChoiceDialogData(memoryFragment.requireContext(), memoryFragment.nightMode);
			data.title = memoryFragment.getString(R.string.memory_info_type);
			LazyFactory.showSingleChoiceDialog(memoryFragment, "memory_info_type_request_key", data, items, memoryFragment.memoryInfoType.ordinal());
			return;
		}
		TripRecordingDistanceFragment fragment = (TripRecordingDistanceFragment) target;
		Bundle result = new Bundle();
		result.putInt("distance_mode", (fragment.distanceMode + 1) % DistanceMode.values().length);
		fragment.getParentFragmentManager().setFragmentResult("mode_request_key", result);
	}
}
