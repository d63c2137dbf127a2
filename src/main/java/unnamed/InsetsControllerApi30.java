package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/**
 * Window insets control on API 30 and above, through the WindowInsetsController of the view
 * (or the one given).
 */
public class InsetsControllerApi30 {
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }
}
