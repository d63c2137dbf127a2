package unnamed;

/**
 * Told of item ranges inserted, removed, changed or moved in a list.
 */
public interface ListUpdateListener {
    void notifyItemRangeInserted(int position, int count);

    void notifyItemRangeRemoved(int position, int count);

    void notifyRangeChanged(int position, int count, Object payload);

    /**
     * Called with the from and to positions of a moved item.
     */
    void notifyItemRangeChanged(int fromPosition, int toPosition);
}
