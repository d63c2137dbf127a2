package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view that draws graphics layers as its children.
 */
public class D10 extends FrameLayout {

    public D10(Context context) {
        super(context);
    }
}
