package unnamed;

import android.content.Context;

/**
 * The overlay view added to a host to draw its graphics layers below SDK 29.
 */
public class Uv2 extends D10 {

    public Uv2(Context context) {
        super(context);
    }
}
