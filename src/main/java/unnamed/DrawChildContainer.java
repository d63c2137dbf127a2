package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view that draws graphics layers as its children.
 */
public class DrawChildContainer extends FrameLayout {

    public DrawChildContainer(Context context) {
        super(context);
    }
}
