/*
 * Data holder of fourteen package-private strings without accessors, plus a static method
 * returning one fixed negative int.
 */
package sample.app.he.demo.main;

public class ConnectionSettings {
  String address;
  String route;
  String handler;
  String timeout;
  String stream;
  String queue;
  String footer;
  String buffer;
  String chunk;
  String encoding;
  String host;
  String channel;
  String frame;
  String port;

  public static int getMaxRetries() { return -1401933291; }
}
