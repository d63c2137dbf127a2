package unnamed;

import android.widget.EditText;

import net.norlalix.plus.R;

/**
 * Work posted to the UI thread; kind picks the job. Kind 5: QuickActionEditFragment takes the
 * text of its name field as the action's name.
 */
public final class TaskRunnable implements Runnable {

    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                QuickActionEditFragment fragment = (QuickActionEditFragment) target;
                if (fragment.W != null && fragment.quickAction != null) {
                    EditText name = fragment.W.findViewById(R.id.name);
                    fragment.quickAction.name = name.getText().toString();
                }
                break;
            }
        }
    }
}
