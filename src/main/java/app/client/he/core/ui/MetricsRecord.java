/*
 * Holds ten string fields with package access and three getters. A static method returns a fixed
 * negative int without any instance.
 */
package app.client.he.core.ui;

class MetricsRecord {
    String metricBaseline;
    String metricPeriod;
    String metricWindow;
    String metricCount;
    String metricSource;
    String metricMaximum;
    String metricUnit;
    String metricScale;
    String metricAverage;
    String metricName;

    public String getMetricCount() {
        return metricCount;
    }

    public String getMetricScale() {
        return metricScale;
    }

    public String getMetricAverage() {
        return metricAverage;
    }

    /**
     * Returns the same negative constant on every call, whatever any instance's fields hold.
     */
    public static int getMetricOffset() {
        return -788214412;
    }
}
