/*
 * Package-private holder of five location strings; only code has a getter, returning null until
 * assigned.
 */
package bradatro.hfg.he.defg.tumijdrc;

class LocationInfo {
    String region;
    String zone;
    String label;
    String code;
    String alias;

    public String getCode() {
        return code;
    }
}
