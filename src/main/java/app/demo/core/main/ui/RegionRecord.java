/*
 * Holds one region string; getRegion returns it as stored, or null.
 */
package app.demo.core.main.ui;

class RegionRecord {
    String region;

    public String getRegion() {
        return region;
    }
}
