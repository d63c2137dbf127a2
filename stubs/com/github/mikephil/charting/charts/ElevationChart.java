package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the app's elevation chart view built on MPAndroidChart (the chart library is not
 * served): a plain empty view that only stands in the chart's place; it draws no profile.
 */
public class ElevationChart extends View {

    public ElevationChart(Context context) {
        super(context);
    }
}
