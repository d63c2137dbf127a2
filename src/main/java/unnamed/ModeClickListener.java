package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;

import net.norlalix.plus.OsmandApplication;

/**
 * Kind 4: a click on a mode view of the profile bar makes its mode (the view's tag) the one
 * selected, shows it selected in the bar and sets it as the application mode.
 */
public final class ModeClickListener implements View.OnClickListener {

    public final int kind;
    public final MenuItemAdapter adapter;
    public final LinkedHashSet selected;

    public ModeClickListener(int kind, MenuItemAdapter adapter, LinkedHashSet selected) {
        this.kind = kind;
        this.adapter = adapter;
        this.selected = selected;
    }

    @Override
    public void onClick(View view) {
        ApplicationMode mode = (ApplicationMode) view.getTag();
        selected.clear();
        selected.add(mode);
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View modeView = row.getChildAt(i);
            modeView.setSelected(selected.contains(modeView.getTag()));
        }
        ((OsmandApplication) ((Activity) adapter.context).getApplication()).getSettings().appModes.set(mode);
    }
}
