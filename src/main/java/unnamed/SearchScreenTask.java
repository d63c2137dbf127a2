package unnamed;

/**
 * Runs on a search screen after its results are laid out: kind 3 scrolls them to the top.
 */
public final class SearchScreenTask implements Runnable {
    private final SearchScreen screen;
    private final int kind;

    public SearchScreenTask(SearchScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            screen.resultsView.scrollTo(0, 0);
        }
    }
}
