/*
 * Holds four package-private string fields, two with getters, plus a static fixed int constant.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ServerRecord { 
    String hostName; 
    String address; 
    String port; 
    String region; 
    public static int getMaxRetries() { return -1558213494; } 
    public String getAddress() { return address; } 
    public String getRegion() { return region; } 
}
