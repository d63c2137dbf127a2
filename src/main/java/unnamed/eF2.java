package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * Told which chart entry was selected, with its highlight.
 */
public interface eF2 {
    void D(Entry e, Xu0 highlight);
}
