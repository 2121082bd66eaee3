/*
 * Holds nine line strings with package access, exposing four through getters that return the field
 * as stored, or null until it is set.
 */
package com.example.demo.app.ui;

public class LineRecord {
    String lineTag;
    String lineStart;
    String lineCode;
    String lineName;
    String lineEnd;
    String lineWidth;
    String lineStyle;
    String lineColor;
    String lineLabel;

    /**
     * Static, so it needs no instance, and it returns the same fixed literal on every call.
     */
    public static String getLineSeed() {
        return "AY3yxnGJusorcBBojkf68VoejzHr7RrCpNH9ZMTKZImLAVqQUemhBLFxOiD";
    }

    public String getLineCode() {
        return lineCode;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public String getLineColor() {
        return lineColor;
    }
}
