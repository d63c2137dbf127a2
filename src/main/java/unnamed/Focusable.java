package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * Told of the value selected on a chart, and when the selection is cleared.
 */
public interface Focusable {
    void onValueSelected(Entry entry, ChartHighlight highlight);

    void clearAll();
}
