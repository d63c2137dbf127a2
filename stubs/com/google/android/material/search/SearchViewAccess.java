package com.google.android.material.search;

/*
 * Adapter: SearchView.setTransitionState is package-private in the served material 1.9.0; the app's
 * compiled code called it directly. This class, in SearchView's package, hands the call on.
 */
public final class SearchViewAccess {

    private SearchViewAccess() {
    }

    public static void setTransitionState(SearchView searchView, SearchView.TransitionState state) {
        searchView.setTransitionState(state);
    }
}
