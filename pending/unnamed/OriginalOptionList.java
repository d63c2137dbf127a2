/*
 * Offers a single "original" option category on top of PointEditorHelper and reacts when a
 * category is picked. Picking "original" notifies the selection callback with null. Any other
 * category re-selects the stored value, or falls back to the value source's default and syncs the
 * adapter state with the owner's current value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class OriginalOptionList extends PointEditorHelper {
    public final OriginalValueSource valueSource;

    public OriginalOptionList(OsmandApplication osmandApplication, OriginalValueSource valueSource) {
        super(osmandApplication);
        this.valueSource = valueSource;
    }

    @Override // unnamed.PointEditorHelper
    public final void createCategories() {
        ArrayList arrayList = new ArrayList();
        // The category is built with an empty option list, so it carries only its id, label and
        // flag.
        this.categories.add(new OptionCategory("original", this.app.getString(R.string.shared_string_original), arrayList, true));
    }

    @Override // unnamed.PointEditorHelper
    public final void onCategorySelected(OptionCategory category) {
        super.onCategorySelected(category);
        // Matching is by id, so only the category created above takes this branch; the callback is
        // optional and gets null rather than a value.
        if ("original".equals(category.id)) {
            SelectionCallback callback = this.selectionCallback;
            if (callback != null) {
                callback.onSelected(null);
                return;
            }
            return;
        }
        String value = this.selectedValue;
        if (value != null) {
            selectValue(value, null);
            return;
        }
        // With no stored value, the source default is selected first; the adapter state is then
        // set to the owner's current value, skipping the setter when they already match.
        if (value == null) {
            String defaultValue = this.valueSource.getDefaultValue();
            selectValue(defaultValue, null);
            OptionsAdapter adapter = this.adapter;
            String current = ((PointEditorHelper) adapter.owner).getCurrentValue();
            if (Objects.equals(((SelectionState) adapter.state).value, current)) {
                return;
            }
            ((SelectionState) adapter.state).setValue(current);
        }
    }

    @Override // unnamed.PointEditorHelper
    public final OptionsAdapter createAdapter() {
        return new OriginalOptionAdapter(this.app, this);
    }
}
