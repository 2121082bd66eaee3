/*
 * Holds fifteen route strings, with speed, distance and rating kept as text. Three getters return
 * fields as stored, and a static method returns a fixed int.
 */
package com.example.demo.app.ui;

public class RouteRecord {
    String routeName;
    String routeSpeed;
    String routeCode;
    String routeStart;
    String routeEnd;
    String routeDistance;
    String routeTime;
    String routeMeta;
    String routeStop;
    String routeLabel;
    String routeSource;
    String routeTarget;
    String routeRating;
    String routeNotes;
    String routeAlias;

    /**
     * Returns the same int literal on every call, independent of any instance.
     */
    public static int getRouteVersion() {
        return 701830840;
    }

    public String getRouteSpeed() {
        return routeSpeed;
    }

    public String getRouteLabel() {
        return routeLabel;
    }

    public String getRouteRating() {
        return routeRating;
    }
}
