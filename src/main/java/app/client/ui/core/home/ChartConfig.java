/*
 * Plain holder of chart settings kept as strings, with only the axis format readable through a
 * getter.
 */
package app.client.ui.core.home;

public class ChartConfig {

    String height;
    String xAxis;
    String chartType;
    String animated;
    String zoomable;
    String legend;
    String axisFormat;
    String tooltip;
    String stacked;
    String palette;
    String width;
    String gridLines;
    String yAxis;
    String theme;



    public String getAxisFormat() {
        return axisFormat;
    }
}
