/*
 * Focus listener that forwards focus loss to one of two form callbacks, chosen by mode; gaining
 * focus does nothing.
 */
package unnamed;

import android.view.View;

public final class FocusLossListener implements View.OnFocusChangeListener {
    public final InputForm form;
    public final int mode;

    public FocusLossListener(InputForm form, int mode) {
        this.mode = mode;
        this.form = form;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.mode) {
            case 0:
                if (!hasFocus) {
                    this.form.onFirstFieldFocusLost();
                }

                return;
            // Any mode other than 0 is treated as the second field.
            default:
                if (!hasFocus) {
                    this.form.onSecondFieldFocusLost();
                }
        }

    }
}
