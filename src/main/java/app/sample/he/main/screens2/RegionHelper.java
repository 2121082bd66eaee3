package app.sample.he.main.screens2;

class RegionHelper {
    String region;

    public String getRegion() {
        return region;
    }
}
