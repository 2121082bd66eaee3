/*
 * Holds host, hash and five numbered strings. defaultEndpoint is static and returns the same
 * constant on every call, independent of any instance.
 */
package app.sample.he.main.screens2;

class EndpointHolder {
  String host;
  String hash;
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String itemFive;

  public static String defaultEndpoint() {
    return "Zh9r944JwZW29Ee182dnYNGjIy";
  }

  public String getHost() {
    return host;
  }

  public String getHash() {
    return hash;
  }
}
