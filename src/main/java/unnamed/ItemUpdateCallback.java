/*
 * Refreshes one ItemsFragment row once a job ends. It receives the job's exception and, on
 * success, calls updateItem with the item and position captured at construction and the state
 * picked by mode. On failure it changes nothing.
 */
package unnamed;

public final class ItemUpdateCallback implements CompletionListener {
    public final int mode;
    public final ItemsFragment owner;
    public final ListItem item;
    public final int position;

    public ItemUpdateCallback(final ItemsFragment owner, final ListItem item, final int position, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onComplete(final Exception ex) {
        final int position = this.position;
        final ListItem item = this.item;
        final ItemsFragment ownerFragment = this.owner;
        // Mode 0 passes 68 to updateItem; every other mode passes 36. Both use the item and
        // position captured at construction.
        switch (this.mode) {
            default: {
                if (ex == null) {
                    ownerFragment.updateItem(item, position, 36);
                    return;
                }
                // A non-null exception reaches this break and returns without an update, so the
                // row keeps its earlier state.
                break;
            }
            case 0: {
                if (ex == null) {
                    ownerFragment.updateItem(item, position, 68);
                    return;
                }
                break;
            }
        }
    }
}
