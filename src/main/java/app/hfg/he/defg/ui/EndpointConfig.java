/*
 * Public holder of eight package-private strings; only endpoint and region have getters, and both
 * return null until set.
 */
package app.hfg.he.defg.ui;

public class EndpointConfig {

    String endpoint;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String region;

    public String getEndpoint() {
        return endpoint;
    }

    public String getRegion() {
        return region;
    }
}
