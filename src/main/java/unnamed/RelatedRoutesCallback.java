/*
 * Callback that receives a list result and hands it to its owner as a block of relation rows at a
 * fixed position. The rowType chosen at construction picks the row key and the title string.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;

import net.norlalix.plus.R;

public final class RelatedRoutesCallback implements ListCallback {

    public final int rowType;
    public final MapActivityHolder owner;
    public final WeakReference ownerRef;
    public final int position;

    public RelatedRoutesCallback(MapActivityHolder owner, WeakReference ownerRef, int position, int rowType) {
        this.rowType = rowType;
        this.owner = owner;
        this.ownerRef = ownerRef;
        this.position = position;
    }

    @Override
    public final void onResult(List data) {
        // 0 selects members, 1 selects part-of, and any other value falls back to related routes.
        // The owner's app supplies the localized title.
        switch (rowType) {
            case 0: this.owner.addRelationRows(data, this.ownerRef, this.position, "route_members_row_key", this.owner.app.getString(R.string.route_members)); break;
            case 1: this.owner.addRelationRows(data, this.ownerRef, this.position, "route_part_of_row_key", this.owner.app.getString(R.string.route_part_of)); break;
            default: this.owner.addRelationRows(data, this.ownerRef, this.position, "route_related_routes_row_key", this.owner.app.getString(R.string.multipoligon_related));
        }
    }

}
