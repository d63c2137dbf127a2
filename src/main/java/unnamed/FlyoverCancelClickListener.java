package unnamed;

import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.activities.MapActivity;

/**
 * A merged click listener. Kind 0, the flyover bar's cancel button, removes the bar and gives the
 * screens their bottom inset back.
 */
public final class FlyoverCancelClickListener implements View.OnClickListener {
    public final Object a;
    public final int kind;

    public FlyoverCancelClickListener(Object owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        MapActivity activity = ((PaletteHelper) a).getMapActivity();
        if (activity == null) {
            return;
        }
        ViewGroup container = PaletteHelper.findMainLayout(activity);
        View bar = container != null ? container.findViewWithTag("flyover_bar") : null;
        if (bar != null) {
            container.removeView(bar);
        }
        PaletteHelper.updateInsets(activity, true);
    }
}
