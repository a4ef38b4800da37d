/*
 * Resolves a chart base view class by name; BarChartType extends it, so constructing a
 * BarChartType performs both lookups.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class BarLineChartBaseType extends ChartBaseType {

    public final Class<?> viewClass;

    public BarLineChartBaseType() {
        this.viewClass = ClassLookup.forName("com.github.mikephil.charting.charts.BarLineChartBase");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass;
    }
}
