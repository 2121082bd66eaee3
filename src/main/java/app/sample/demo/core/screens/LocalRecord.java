/*
 * Package-private record of ten strings that same-package code fills directly, with getters for
 * city and zone only.
 */
package app.sample.demo.core.screens;

class LocalRecord {
    String gamma;
    String alpha;
    String zone;
    String beta;
    String theta;
    String delta;
    String zeta;
    String epsilon;
    String eta;
    String city;


    public String getCity() {
        return city;
    }


    public String getZone() {
        return zone;
    }
}
