package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Window insets control on API 30 and above, through the WindowInsetsController of the view
 * (or the one given, or the window's).
 */
public class InsetsControllerApi30 extends InsetsController {
    public View view;
    public WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }

    public InsetsControllerApi30(Window window, ModeAdapter keyboard) {
        super(window);
        this.controller = window.getInsetsController();
    }

    @Override
    protected WindowInsetsControllerCompat bars() {
        WindowInsetsControllerCompat bars = super.bars();
        return bars != null ? bars : controller != null ? WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller) : ViewCompat.getWindowInsetsController(view);
    }
}
