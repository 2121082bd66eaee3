/*
 * Record with four location-style string fields and eleven more string fields. Only the first four
 * have getters, and each getter returns its field unchanged, or null if it was never set.
 */
package app.demo.he.ui;

class DataRecord {
    String region;
    String zone;
    String city;
    String country;

    String alphaOne;
    String betaOne;
    String gammaOne;
    String deltaOne;
    String epsilonOne;
    String zetaOne;
    String etaOne;
    String thetaOne;
    String iotaOne;
    String kappaOne;
    String lambdaOne;


    public String getRegion() {
        return region;
    }

    public String getZone() {
        return zone;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

}
