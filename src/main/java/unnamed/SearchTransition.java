package unnamed;

import android.animation.AnimatorSet;

import java.util.List;

/**
 * The expand and collapse animation between a search bar and its search view.
 */
public interface SearchTransition {
    void setSearchText(String text);

    AnimatorSet createTransitionSet(boolean expanding);

    List createToolbarAnimators(boolean expanding);

    void postLayout();

    void prepareTransition();

    void setToolbarVisible(boolean visible);

    void setExpanded(boolean expanded);
}
