package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that hosts composed content and its graphics layers.
 */
public class q8 extends FrameLayout {

    public q8(Context context) {
        super(context);
    }
}
