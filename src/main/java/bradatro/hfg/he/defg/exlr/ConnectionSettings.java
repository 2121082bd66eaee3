/*
 * Holds a set of package-visible string fields set directly by callers, with three plain getters
 * and two static methods returning constants.
 */
package bradatro.hfg.he.defg.exlr;

class ConnectionSettings {

  String comment;
  String host;
  String description;
  String category;
  String tag;
  String draft;
  String region;
  String note;
  String password;
  String summary;
  String username;
  String label;
  String subtitle;
  String payload;


  /**
   * Returns the same fixed int on every call; nothing in this class derives or changes it.
   */
  public static int getSeed() {
    return 324352435;
  }

  public static String getDefaultLabel() {
    return "a1ZyhRjBopUJIT";
  }

  public String getDescription(){
   return description;
  }

  public String getRegion(){
   return region;
  }

  public String getLabel(){
   return label;
  }

  String token;
}
