/*
 * Applies window insets to a Material SearchView. onApplyWindowInsets hands the insets to
 * SearchView.e. applyInsets pads the view held in t with its initial padding plus the left and
 * right system insets, swapping start and end for right-to-left layouts.
 */
package unnamed;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements InsetsApplyListener,
    SearchViewListener {
  public final SearchView searchView;

  public SearchViewInsetsListener(SearchView searchView) {
    super();
    this.searchView = searchView;
  }

  @Override
  public WindowInsetsState onApplyWindowInsets(WindowInsetsState insets, View view) {
    SearchView.e(this.searchView, insets);
    return insets;
  }

  @Override
  public WindowInsetsState applyInsets(View target, WindowInsetsState insets,
                                         InitialPadding padding) {
    View view = searchView.t;
    boolean isRtl = ViewLayoutUtils.isLayoutRtl(view);
    // With right-to-left layout the initial end padding goes on the left; for example, start 8,
    // end 16 and left inset 24 give a left padding of 16 + 24 = 40.
    int paddingStart = isRtl ? padding.end : padding.start;
    int paddingEnd = isRtl ? padding.start : padding.end;
    // 647 is the mask of inset types whose left and right edges are added
    InsetValues systemWindowInsets = insets.impl.getInsets(647);
    view.setPadding(paddingStart + systemWindowInsets.left,
            padding.top,
            paddingEnd + systemWindowInsets.right,
            padding.bottom);
    return insets;
  }
}
