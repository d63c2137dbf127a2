/*
 * Keeps a list-backed renderer's buffer in step with its item list before each draw, then hands
 * drawing to the shared base path. Offset updates are ignored, and the base is built with an
 * offset of 0.0.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class ListBackedRenderer extends BaseListRenderer {

    public ListBackedRenderer(ArrayList arrayList) {
        super(arrayList, 0.0);
    }

    @Override
    public final void updateOffset(double offset) {
    }

    @Override
    public final RenderResult draw(double offset, Paint paint, Canvas canvas, RenderParams params) {
        List items = this.items;
        int size = items.size();
        int previousCount = this.itemCount;
        // Only a change in item count triggers a resync. Replacing items in place with the same
        // count leaves the buffer as it is.
        if (size != previousCount) {
            this.itemCount = items.size();
            RenderDefaults defaults = RenderUtils.DEFAULT;
            // itemCount is updated first, but the old count is still passed, so syncItems can
            // compare the previous size with the current list.
            RenderUtils.syncItems(this.buffer, items, previousCount);
        }
        return this.drawInternal(offset, paint, canvas, params);
    }
}
