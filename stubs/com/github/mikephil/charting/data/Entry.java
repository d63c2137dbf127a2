package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's chart entry (the chart library is not served): one point of a
 * chart's data.
 */
public class Entry {
}
