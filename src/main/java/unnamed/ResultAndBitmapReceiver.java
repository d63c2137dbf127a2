package unnamed;

import android.graphics.Bitmap;

/** A result and a bitmap receiver. */
public interface ResultAndBitmapReceiver {
    void N2(ResultKind type, String result);

    void a0(Bitmap bitmap);
}
