/*
 * Resolves a bar chart view class by its fully qualified name and reports it instead of the class
 * BarLineChartBaseType reports.
 */
package app.viewtypes;

import app.util.ClassLookup;

public class BarChartType extends BarLineChartBaseType {

    public final Class<?> viewClass16;

    public BarChartType() {
        this.viewClass16 = ClassLookup.forName("com.github.mikephil.charting.charts.BarChart");
    }

    @Override
    public Class<?> getViewClass() {
        return viewClass16;
    }
}
