/*
 * Holds seven route strings with getters for five of them. Two static methods each log a different
 * fixed message at debug level under the same tag. The logging methods use no instance state, so
 * they can be called without an object.
 */
package org.example.toggle.app.screens;

import android.util.Log;

class RouteLogger {

    String routeOne;
    String routeTwo;
    String routeThree;
    String routeFour;
    String routeFive;
    String routeSix;
    String routeSeven;

    public static void logRouteA() {
        Log.d("Ifupqqkxjoc", "jibjri");
    }

    public static void logRouteB() {
        Log.d("Ifupqqkxjoc", "yoh");
    }

    public String getRouteOne() {
        return routeOne;
    }

    public String getRouteThree() {
        return routeThree;
    }

    public String getRouteFive() {
        return routeFive;
    }

    public String getRouteSeven() {
        return routeSeven;
    }

    public String getRouteTwo() {
        return routeTwo;
    }
}
