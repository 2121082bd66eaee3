package app.hfg.he.defg.ui;

/**
 * Pairs a metric name and a metric value, both held as strings and returned by getters.
 */
class MetricRecord {
    String metricName;
    String metricValue;

    public String getMetricName() {
        return metricName;
    }

    public String getMetricValue() {
        return metricValue;
    }
}
