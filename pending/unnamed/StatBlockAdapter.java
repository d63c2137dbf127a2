/*
 * Lists track statistic blocks, each with a title, value and icon, and opens a chart for a block
 * on demand. The constructor fixes the text colour and pixel bounds for the label width from the
 * config's application. k reports the item count, A inflates one stat block layout per holder, and
 * y binds an item, sizing the title from its measured text. openChart reads the config's chart
 * switch and selected track along with the adapter's route data, picks graph types from the
 * clicked item and hands the result to the ChartCallback. y indexes items by position, so the list
 * must hold every bound position.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class StatBlockAdapter extends yH1 {
    public final StatBlocksController config;
    public final ArrayList items = new ArrayList();
    public final ChartData route;
    private final ChartCallback updater;
    public final int textColor;
    public final int labelMinWidth;
    public final int labelMaxWidth;
    public final int descTextSize;

    /**
     * Does nothing unless charts are enabled, route data exists, it carries an analysis and a
     * callback was given. When the route's analysis is incomplete, the data is rebuilt from the
     * selected track's own analysis; a null build keeps the route data. Graph types are set only
     * if that analysis has elevation, extended or speed data, the chart mode is reset to its
     * default, and showChart is called only when at least one type was added.
     */
    public static void openChart(final StatBlockAdapter statBlockAdapter, final StatBlockItem item) {
        final StatBlocksController config = statBlockAdapter.config;
        if (!config.chartsEnabled) {
            return;
        }
        final ChartData route = statBlockAdapter.route;
        if (route == null) {
            return;
        }
        final TrackAnalysis analysis = route.analysis;
        if (analysis != null && statBlockAdapter.updater != null) {
            ChartData chartData = route;
            if (!analysis.complete) {
                // rebuild the chart data from the full track analysis
                final TrackItem selectedTrack = config.selectedTrack;
                final OsmandApplication app = config.app;
                final TrackAnalysis trackAnalysis = selectedTrack.getAnalysis(app);
                final ChartData built = ChartDataBuilder.build(app, selectedTrack.getTrack(), 1, trackAnalysis);
                if (built != null) {
                    chartData = built;
                }
            }
            final ArrayList list = new ArrayList();
            final TrackAnalysis chartAnalysis = chartData.analysis;
            if (chartAnalysis.hasData("ele") || chartAnalysis.hasExtendedData() || chartAnalysis.hasData("speed")) {
                list.add(item.firstGraphType);
                final GraphType secondGraphType = item.secondGraphType;
                if (secondGraphType != null) {
                    list.add(secondGraphType);
                }
            }
            if (!list.isEmpty()) {
                chartData.graphTypes = (GraphType[]) list.toArray(new GraphType[0]);
                chartData.chartMode = chartData.defaultChartMode;
                statBlockAdapter.updater.showChart(chartData);
            }
        }
    }

    public StatBlockAdapter(final StatBlocksController config, final ChartData route, final ChartCallback updater, final int textColor) {
        this.config = config;
        this.route = route;
        this.updater = updater;
        this.textColor = textColor;
        // Label width bounds, 60 and 120 dp converted to pixels, clamp the title's minimum width
        // in y.
        this.labelMinWidth = FragmentUtils.dpToPx(config.app, 60.0f);
        this.labelMaxWidth = FragmentUtils.dpToPx(config.app, 120.0f);
        this.descTextSize = config.app.getResources().getDimensionPixelSize(R.dimen.default_desc_text_size);
    }

    @Override
    public int k() {
        return this.items.size();
    }

    @Override
    public VH1 A(final ViewGroup viewGroup, int viewType) {
        return new StatBlockViewHolder(ViewInflater.inflate(viewGroup, R.layout.item_gpx_stat_block, viewGroup, false));
    }

    @Override
    public void y(final VH1 vh1, final int position) {
        final StatBlockViewHolder holder = (StatBlockViewHolder) vh1;
        final ArrayList<String> list = new ArrayList<String>();
        final StatBlocksController config = this.config;
        final ArrayList items = this.items;
        final StatBlockItem item = (StatBlockItem) items.get(position);
        holder.valueText.setText((CharSequence) item.value);
        holder.valueText.setTextColor(this.textColor);
        holder.titleText.setText((CharSequence) item.title);
        list.add(item.title);
        holder.titleText.setTextColor(config.app.getColor(R.color.text_color_secondary_light));
        // Letter spacing is taken from whichever view has more, so the width estimate covers both
        // texts.
        final float max = Math.max(holder.valueText.getLetterSpacing(), holder.titleText.getLetterSpacing());
        list.add(item.value);
        // widest of the texts at the description text size
        final float textSize = this.descTextSize;
        int textWidest = 0;
        for (final String text : list) {
            final int width = FragmentUtils.getTextWidth(null, textSize, text);
            if (width > textWidest) {
                textWidest = width;
            }
        }
        int widthAfterAppliedLetterSpacing = textWidest;
        if (max != 0.0f) {
            // Example: a widest text of 100 px with spacing 0.05 gives 100 + ceil(5.0) = 105 px.
            widthAfterAppliedLetterSpacing = (int) (textWidest + Math.ceil(textWidest * max));
        }
        // Clamp to the label bounds: a 40 px text still gets labelMinWidth, and a 300 px one is
        // capped at labelMaxWidth.
        final int max2 = Math.max(this.labelMinWidth, widthAfterAppliedLetterSpacing);
        holder.titleText.setMinWidth(Math.min(this.labelMaxWidth, max2));
        holder.a.setOnClickListener(new ClickAction(19, this, item));
        final Drawable icon = config.app.iconsCache.getIcon(item.iconId, item.iconColorId);
        holder.icon.setImageDrawable(icon);
        final int color = config.app.getColor(ColorUtils.getDividerColorId(config.nightMode));
        holder.divider.setBackgroundColor(color);
        // Every row but the last shows a divider; a single-item list shows none.
        int height = 0;
        if (position != items.size() - 1) {
            height = 1;
        }
        ViewUtils.updateVisibility(holder.divider, height == 1);
    }
}
