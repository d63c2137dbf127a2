package unnamed;

import android.view.View;

/**
 * Long click on a map widget, by kind; kind 2 is the street name widget, which takes no long click.
 */
public class WidgetLongClickListener implements View.OnLongClickListener {
    public final ComponentObject widget;
    public final int kind;

    public WidgetLongClickListener(ComponentObject widget, int kind) {
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
