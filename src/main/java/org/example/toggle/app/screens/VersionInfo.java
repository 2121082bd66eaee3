/*
 * Eight string fields with no getters, plus two static methods that return a fixed string and a
 * fixed negative int.
 */
package org.example.toggle.app.screens;

class VersionInfo {
    String epsilon;
    String gamma;

    String beta;
    String delta;
    String alpha;
    String zeta;
    String theta;
    String eta;

    public static String getFallbackText() {
        return "npDznI1ZZiTlvZhO8OxDBxNnwvhnsEY66l";
    }

    public static int getVersionCode() {
        return -1106191020;
    }
}
