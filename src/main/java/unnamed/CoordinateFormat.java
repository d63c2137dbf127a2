package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;

/**
 * The formats coordinates are shown in, by their stored key.
 */
public enum CoordinateFormat {
    DEGREES("degrees", R.string.coordinates_format_degrees),
    MINUTES("minutes", R.string.coordinates_format_minutes),
    SECONDS("seconds", R.string.coordinates_format_seconds),
    UTM("utm", R.string.coordinates_format_utm),
    OLC("olc", R.string.coordinates_format_olc),
    MGRS("mgrs", R.string.coordinates_format_mgrs);

    public final String key;
    public final int titleId;

    CoordinateFormat(String key, int titleId) {
        this.key = key;
        this.titleId = titleId;
    }

    /**
     * The format stored under key; DEGREES for an unknown or empty key.
     */
    public static CoordinateFormat fromKey(String key) {
        for (CoordinateFormat format : values()) {
            if (format.key.equals(key)) {
                return format;
            }
        }
        return DEGREES;
    }

    /**
     * Shows the formats in a popup at anchor; the chosen key goes to manager as the requestKey result.
     */
    public static void showChooser(View anchor, FragmentManager manager, String requestKey) {
        PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
        CoordinateFormat[] formats = values();
        for (int i = 0; i < formats.length; i++) {
            popup.getMenu().add(0, i, i, formats[i].titleId);
        }
        popup.setOnMenuItemClickListener(item -> {
            Bundle result = new Bundle();
            result.putString(FragmentManagerUtil.SELECTED_VALUE_KEY, formats[item.getItemId()].key);
            manager.setFragmentResult(requestKey, result);
            return true;
        });
        popup.show();
    }
}
