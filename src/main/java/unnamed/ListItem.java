/*
 * Mutable row data for a list: texts, icons, optional color, tag and position; new items are
 * enabled, unchecked and have item id 0.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ListItem {
    public String title;
    public String description;
    public Drawable icon;
    public Drawable secondaryIcon;
    public Integer color;
    public Object tag;
    public int position;
    public int itemId = 0;
    public boolean enabled = true;
    public boolean checked = false;
}
