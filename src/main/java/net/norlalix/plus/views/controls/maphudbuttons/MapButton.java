package net.norlalix.plus.views.controls.maphudbuttons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

import net.norlalix.plus.activities.MapActivity;

/**
 * A button over the map. Once MapControlsLayer.addMapButton has given it the map activity, a click
 * acts on that activity's map.
 */
public abstract class MapButton extends AppCompatImageButton {

	public MapActivity mapActivity;

	public MapButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(v -> {
			if (mapActivity != null) {
				onAction(mapActivity);
			}
		});
	}

	protected abstract void onAction(MapActivity mapActivity);
}
