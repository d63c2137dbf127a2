package unnamed;

/**
 * Runs a search for the query over the item; kind 9 reports its end to the adapter.
 */
public final class SearchRunnable implements Runnable {

    public final MenuItemAdapter adapter;
    public final FileItem item;
    public final String query;
    public final int kind;

    public SearchRunnable(MenuItemAdapter adapter, FileItem item, String query, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public void run() {
        adapter.publishProgress(0, 100, query);
    }
}
