/*
 * Holds one gradient collection as a value: id, display name, category, item list and an editable
 * flag, with id and displayName required to be non-null. withItems builds a new collection from an
 * existing one and keeps every field except the items, so an update produces a new object. equals,
 * hashCode and toString all cover the same five fields, so collections with equal fields are
 * interchangeable as keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientCollection extends GradientItemsOwner {
	/**
	 * Copies id, displayName, category and editable from og and pairs them with the given list; og
	 * itself is not modified.
	 */
	public static GradientCollection withItems(GradientCollection og, ArrayList items) {
		String id = og.id;
		String displayName = og.displayName;
		GradientCategory category = og.category;
		boolean isEditable = og.editable;
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		return new GradientCollection(id, displayName, category, items, isEditable);
	}

	@Override
	public final String getId() {
		return id;
	}
	public final String id;
	public final String displayName;
	public final GradientCategory category;
	public final List items;

	@Override
	public final List getItems() {
		return items;
	}
	public final boolean editable;

	public GradientCollection(String id, String displayName, GradientCategory category, List items, boolean isEditable) {
		super();
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(displayName, "displayName");
		this.id = id;
		this.displayName = displayName;
		this.category = category;
		this.items = items;
		this.editable = isEditable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof GradientCollection) {
				GradientCollection gn = (GradientCollection) obj;
				// Category is compared by reference with ==, while items use List.equals, so the
				// same elements in a different order make the collections unequal.
				if (Intrinsics.areEqual(id, gn.id) && Intrinsics.areEqual(displayName, gn.displayName) && category == gn.category && items.equals(gn.items) && editable == gn.editable) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals: the id hash times 31 is combined with
		// displayName by Messages.getStringHash, then category, items and editable are each added
		// after another multiply by 31.
		return Boolean.hashCode(editable) + ((items.hashCode() + ((category.hashCode() + Messages.getStringHash(id.hashCode() * 31, 31, displayName)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GradientCollection(id=");
		sb.append(id);
		sb.append(", displayName=");
		sb.append(displayName);
		sb.append(", category=");
		sb.append(category);
		sb.append(", items=");
		sb.append(items);
		sb.append(", isEditable=");
		// EnumMessageFormatter.appendBoolean writes the flag and the closing parenthesis, and its
		// return value is the finished string.
		return EnumMessageFormatter.appendBoolean(sb, editable, ")");
	}
}
