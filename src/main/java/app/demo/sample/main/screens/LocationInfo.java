package app.demo.sample.main.screens;

/**
 * Holds one location string, null until assigned, returned unchanged by its getter.
 */
class LocationInfo {
    String location;

    public String getLocation() {
        return location;
    }
}
