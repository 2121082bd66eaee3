/*
 * Holds hashing-related string fields and returns two fixed int constants from static methods. No
 * code here computes a hash, and getHashValue returns whatever was last assigned.
 */
package sample.visibility.app.main.screens;

public class HashUtil {

  String algorithm;
  String input;
  String output;
  String encoding;
  String hashValue;
  String digest;
  String prefix;
  String suffix;
  String format;
  String charset;
  String mode;
  public static int getSaltSeed() {
    return -544943054;
  }
  public static int getHashMultiplier() {
    return 2095814485;
  }
  public String getHashValue(){
    return this.hashValue;
  }

}
