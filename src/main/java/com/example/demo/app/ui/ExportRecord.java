/*
 * Record of ten string fields, with getters for name, recordType and exportData. The static
 * logSetup method only writes one fixed debug log line.
 */
package com.example.demo.app.ui;

import android.util.Log;

public class ExportRecord {
    String checksum;
    String owner;
    String version;
    String extra;
    String flags;
    String size;
    String recordType;
    String path;
    String name;
    String exportData;

    public static void logSetup() {
        Log.d("Zfxxyoh", "ifewulazu");
    }

    public String getName() {
        return name;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getExportData() {
        return exportData;
    }
}
