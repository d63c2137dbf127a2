package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;

/**
 * The views and timing of the transition between a search bar and its expanded search view.
 * The search bar's app bar parent, sibling view ids, placeholder and menu are kept here, as the
 * served SearchBar does not show them.
 */
public class TransitionHelper {
    public Context context;
    public int duration;
    public int startDelay;
    public TimeInterpolator openInterpolator;
    public TimeInterpolator closeInterpolator;
    public SearchBar searchBar;
    public View appBarLayout;
    public int startSiblingViewId = View.NO_ID;
    public int endSiblingViewId = View.NO_ID;
    public TextView placeholderTextView;
    public int menuResId = -1;
    public MaterialToolbar toolbar;
    public Toolbar transitionToolbar;
    public View toolbarContainer;
    public View iconView;
    public View targetTextView;
    public TextView inputView;
    public View contentView;

    public static ValueAnimator createContentAnimator(TransitionHelper helper, boolean expanding) {
        ValueAnimator animator = ModeAdapter.createFadeAnimator(expanding);
        animator.setDuration(helper.duration);
        animator.setInterpolator(expanding ? helper.openInterpolator : helper.closeInterpolator);
        animator.addUpdateListener(a -> setContentAlpha(helper, (Float) a.getAnimatedValue()));
        return animator;
    }

    public static boolean hasMenu(TransitionHelper helper) {
        return helper.menuResId != -1;
    }

    /**
     * The transition toolbar's menu items copy the enabled state of the search bar's items.
     */
    public static void setupMenu(TransitionHelper helper, Toolbar toolbar) {
        android.view.Menu from = helper.searchBar.getMenu();
        android.view.Menu to = toolbar.getMenu();
        for (int i = 0; i < Math.min(from.size(), to.size()); i++) {
            to.getItem(i).setEnabled(from.getItem(i).isEnabled());
        }
    }

    public static void setContentAlpha(TransitionHelper helper, float alpha) {
        if (helper.contentView != null) {
            helper.contentView.setAlpha(alpha);
        }
    }

    public static int getViewTop(TransitionHelper helper, View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    public static float getHorizontalOffset(TransitionHelper helper, View from, View to) {
        return helper.getStartPosition(from) - helper.getStartPosition(to);
    }

    /**
     * The x of the view's start edge in the window (its right edge in RTL).
     */
    public int getStartPosition(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return LayoutUtil.isRtl(view) ? location[0] + view.getWidth() : location[0];
    }
}
