/*
 * Holds nine statistic fields typed as strings; the static getSchemaVersion returns a fixed int
 * without reading any field.
 */
package org.example.toggle.app.screens;

public class MetricsStore {
    String count;
    String average;
    String minimum;
    String median;
    String total;
    String maximum;
    String variance;
    String deviation;
    String spread;

    public static int getSchemaVersion() {
        return -1955353151;
    }
}
