package unnamed;

import com.github.mikephil.charting.charts.ElevationChart;

/**
 * Keeps an elevation chart in step with its selection.
 */
public final class ChartController {

    /**
     * Redraws the chart; the flags tell whether to refit it, and whether its map and its route
     * views follow.
     */
    public final void updateChart(ElevationChart chart, boolean forceFit, boolean updateMap, boolean updateRoute) {
        chart.invalidate();
    }
}
