package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The charts' selection listeners by key, and the last highlight.
 */
public class ChartListenerGroup {
    public final Map<Object, ChartSelectionListener> listeners = new LinkedHashMap<>();
    public ChartHighlight highlight;
}
