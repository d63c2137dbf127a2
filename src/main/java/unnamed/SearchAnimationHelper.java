package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import java.util.ArrayList;

/**
 * The views the search bar / search view transition moves: the bar, the full search view, the
 * content under it and the toolbar.
 */
public final class SearchAnimationHelper {

    public final SearchBar searchBar;
    public final SearchView searchView;
    public final View contentView;
    public final ToolbarController toolbarController = new ToolbarController();

    public SearchAnimationHelper(SearchBar searchBar, SearchView searchView, View contentView) {
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.contentView = contentView;
    }

    /**
     * Shows the content out of the search bar (show) or hides it back into the bar: it springs
     * between the bar's height and its place and fades, and the transition listener is told.
     */
    public final void startTransition(boolean show) {
        SearchResultsTask transition = new SearchResultsTask();
        ((ArrayList) transition.handler).add(new SearchAnimationListener(this, show ? 0 : 1));
        float barHeight = searchBar.getHeight();
        SpringAnimation slide = new SpringAnimation(contentView, DynamicAnimation.TRANSLATION_Y, show ? 0.0f : barHeight);
        if (show) {
            slide.setStartValue(barHeight);
        }
        ((ArrayList) transition.subject).add(new DynamicAnimator(slide));
        ((ArrayList) transition.payload).add(ObjectAnimator.ofFloat(contentView, View.ALPHA, show ? 0.0f : 1.0f, show ? 1.0f : 0.0f));
        transition.startAnimation();
    }
}
