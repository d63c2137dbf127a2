package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * Told which chart entry was selected, with its highlight.
 */
public interface ChartValueSelectedListener {
    void D(Entry e, SelectedEntryHighlight highlight);
}
