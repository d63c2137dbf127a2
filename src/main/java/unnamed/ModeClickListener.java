package unnamed;

import android.view.View;

import java.util.LinkedHashSet;

/**
 * Kind 4: a click on a mode view makes its mode (the view's tag) the one selected.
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
        selected.clear();
        selected.add(view.getTag());
    }
}
