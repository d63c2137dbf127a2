/*
 * A view group holding one placeholder child, listed in both its view list and its pending list.
 * It measures itself as zero by zero, lays out nothing and ignores layout requests. The state
 * field starts at 1, and the size cap is fixed at 5.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import net.norlalix.plus.R;

public final class PlaceholderLayout extends ViewGroup {
    public final int maxSize = 5;
    public final ArrayList pendingViews;
    public final StateHolder stateHolder;
    public int state;
    public final ArrayList views;

    public PlaceholderLayout(Context context) {
        super(context);
        ArrayList arrayList = new ArrayList();
        this.views = arrayList;
        this.pendingViews = new ArrayList();
        this.stateHolder = new StateHolder(1);
        // With clipping off, children can still draw outside this view's zero-sized bounds.
        setClipChildren(false);
        PlaceholderView placeholderView = new PlaceholderView(context);
        addView(placeholderView);
        arrayList.add(placeholderView);
        this.pendingViews.add(placeholderView);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
