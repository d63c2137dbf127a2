package unnamed;

/**
 * Told of a chart's highlighted value and when none is highlighted.
 */
public interface ChartSelectionListener {
    void onSelected(ChartHighlight highlight);

    void onCleared();
}
