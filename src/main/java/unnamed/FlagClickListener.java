package unnamed;

import android.view.View;

/**
 * Click whose action depends on a flag captured when it was set: kind 3 is the grid colour row, unlocked or not.
 */
public final class FlagClickListener implements View.OnClickListener {
    public final Object owner;
    public final boolean flag;
    public final int kind;

    public FlagClickListener(Object owner, boolean flag, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Neither the colour chooser nor the purchase screen is part of the app yet.
    }
}
