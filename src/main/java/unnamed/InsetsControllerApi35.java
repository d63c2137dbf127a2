package unnamed;

import android.view.Window;

/**
 * Bar appearance on API 35 and above; it works as on API 30.
 */
public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, ModeAdapter keyboard) {
        super(window, keyboard);
    }
}
