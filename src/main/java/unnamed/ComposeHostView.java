package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that hosts composed content and its graphics layers.
 */
public class ComposeHostView extends FrameLayout {

    public ComposeHostView(Context context) {
        super(context);
    }
}
