/*
 * Holds one string field that getReport returns unchanged, or null until it is assigned.
 */
package com.example.demo.app.screens;

class ReportLoader {
    String report;

    public String getReport() {
        return report;
    }
}
