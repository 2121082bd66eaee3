/*
 * Stores endpoint strings that package code sets directly; only name has a getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

class EndpointRecord {
    String scope;
    String host;
    String path;
    String region;
    String name;
    String token;

    public String getName() {
        return name;
    }
}
