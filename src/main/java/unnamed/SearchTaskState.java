package unnamed;

/**
 * State of a file search: whether it runs, where found files are recorded, who listens.
 */
public final class SearchTaskState {

    public boolean running;
    public FileStore store;
    public SearchListener listener;

    public static SearchListener getListener(SearchTaskState state) {
        return state.listener;
    }
}
