package unnamed;

import android.graphics.Bitmap;

/** A result and a bitmap receiver. */
public interface Ax {
    void N2(Ml1 type, String result);

    void a0(Bitmap bitmap);
}
