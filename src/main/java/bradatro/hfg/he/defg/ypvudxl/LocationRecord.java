/*
 * Holds twelve address parts as strings, declared from country to unit; only region has a getter.
 */
package bradatro.hfg.he.defg.ypvudxl;

class LocationRecord {
    String country;
    String zone;
    String province;
    String city;
    String district;
    String sector;
    String block;
    String street;
    String alley;
    String region;
    String lane;
    String unit;
    public String getRegion() { return region; }
    
}
