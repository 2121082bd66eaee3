/*
 * Holds ten package-private string fields with only a path getter, plus a static accessor that
 * returns one fixed default string.
 */
package bradatro.hfg.he.defg.dxuw;

class ApiConfig {
    String scheme;
    String host;
    String path;
    String query;
    String port;
    String fragment;
    String timeout;
    String token;
    String version;
    String region;
    public String getPath() { return this.path; }
    public static String getDefaultValue() { return "rcynZxsjvplTWG30BvuCVZGoGcSzR1P0mr6QmsOEhg4tPOd4gfgRyRuT9uERzeWa6E8UWLsnLVx"; }
}
