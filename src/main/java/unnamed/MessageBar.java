package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * A message shown at the bottom of a screen for a while, with an optional action. The snackbar
 * gives its view; showing and dismissing go through the app's snackbar queue (kq, through
 * MultiRoleHolder.getInstance()), one message at a time. The bar keeps the duration it is made
 * with (the snackbar's own getDuration gives an accessibility timeout instead).
 */
public final class MessageBar {

    public final Snackbar snackbar;
    public final TransientBar bar;

    private MessageBar(Snackbar snackbar, View view, int duration) {
        this.snackbar = snackbar;
        ViewGroup parent = findParent(view);
        this.bar = new TransientBar(parent, snackbar.getView(), duration);
    }

    public static MessageBar make(View view, String text) {
        return new MessageBar(Snackbar.make(view, text, Snackbar.LENGTH_LONG), view, Snackbar.LENGTH_LONG);
    }

    /** A click on the action also dismisses the bar (event 1, action). */
    public final void setAction(int textId, View.OnClickListener listener) {
        snackbar.setAction(textId, v -> {
            listener.onClick(v);
            bar.dismiss(1);
        });
    }

    public final void show() {
        bar.show();
    }

    /** As the snackbar does: the nearest coordinator layout, else the content frame, else the outermost frame. */
    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return fallback;
    }
}
