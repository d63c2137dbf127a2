package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;
import com.google.android.material.search.SearchViewAccess;

/**
 * Listener of a search transition; kind 0 follows the search view opening, other kinds its
 * closing. The start is handled by SearchResultsTask; onFinish ends the transition.
 */
public final class SearchAnimationListener {

    public final int kind;
    public final SearchAnimationHelper helper;

    public SearchAnimationListener(SearchAnimationHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    public final void onFinish() {
        helper.toolbarController.setAnimating(false);
        if (kind == 0) {
            SearchViewAccess.setTransitionState(helper.searchView, SearchView.TransitionState.SHOWN);
        } else {
            helper.contentView.setVisibility(View.GONE);
            View centerView = helper.searchBar.getCenterView();
            if (centerView != null) {
                centerView.setAlpha(1.0f);
            }
            SearchViewAccess.setTransitionState(helper.searchView, SearchView.TransitionState.HIDDEN);
        }
    }
}
