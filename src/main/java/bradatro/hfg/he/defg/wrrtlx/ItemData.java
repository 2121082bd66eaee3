/*
 * Holds six strings named after URI parts, read and set directly within the package; even port is
 * kept as text.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ItemData {

  String scheme;
  String hostName;
  String port;
  String path;
  String query;
  String fragment;
}
