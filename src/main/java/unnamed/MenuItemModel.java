/*
 * A menu entry value whose id, label and icon name must be non-null, while badge and tags may be
 * null. equals and hashCode use those five fields and leave out the mutable selected flag, so
 * toggling selection keeps equal items equal and their hashes stable. toString yields only the id.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemModel {
    public final String id;
    public final String label;
    public final String iconName;
    public final Badge badge;
    public final Set tags;
    /**
     * Not part of equals or hashCode, so changing it does not move an item inside a hash-based
     * collection.
     */
    public boolean selected;

    public MenuItemModel(String id, String label, String iconName, Badge badge, Set tags) {
        // The Kotlin null checks throw at construction when id, label or iconName is null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        this.id = id;
        this.label = label;
        this.iconName = iconName;
        this.badge = badge;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuItemModel)) {
            return false;
        } else {
            MenuItemModel item = (MenuItemModel) other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconName, item.iconName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.badge, item.badge)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tags, item.tags);
            }
        }
    }

    @Override
    public final int hashCode() {
        int partial = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.label), 31, this.iconName);
        // A null badge adds 0 before the multiply by 31, and null tags add 0 at the end. With both
        // null, the result is partial * 31.
        int withBadge = ((this.badge == null ? 0 : this.badge.hashCode()) + partial) * 31;
        int result;
        if (this.tags == null) {
            result = 0;
        } else {
            result = this.tags.hashCode();
        }

        return withBadge + result;
    }
}
