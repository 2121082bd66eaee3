/*
 * Holds four string settings as package-private fields, with a getter for region and a static
 * method that returns a fixed integer.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ConfigHolder {

  String apiKey;
  String region;
  String primaryText;
  String secondaryText;

  public String getRegion() {
    return region;
  }

  /**
   * Static and constant: each call returns the same negative int, whatever the fields hold.
   */
  public static int getVersionCode() {
    return -1218509181;
  }
}
