/*
 * Plain holder of six string fields with no methods; every field starts out null.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Preferences
{
  String host;
  String port;
  String protocol;
  String user;
  String path;
  String password;
}
