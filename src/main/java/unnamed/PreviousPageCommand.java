/*
 * Accessibility action that turns a ViewPager2 back one page with a smooth scroll, but only while
 * user input is enabled.
 */
package unnamed;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Accessibility command that turns a ViewPager2 to the previous page.
 */
public final class PreviousPageCommand implements AccessibilityViewCommand {
    public final ViewPager2 a;

    public PreviousPageCommand(ViewPager2 pager) {
        this.a = pager;
    }

    @Override
    public boolean perform(View view, CommandArguments arguments) {
        // When user input is disabled the page stays where it is. true is still returned, so the
        // action counts as handled either way.
        if (a.isUserInputEnabled()) {
            a.setCurrentItem(a.getCurrentItem() - 1, true);
        }
        return true;
    }
}
