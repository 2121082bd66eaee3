/*
 * Holds thirteen profile strings, with getters for nickname and access token and a static method
 * that writes a fixed debug line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class UserProfile {

  String userName;
  String email;
  String phone;
  String nickname;
  String bio;
  String avatarUrl;
  String accessToken;
  String sessionKey;
  String country;
  String city;
  String address;
  String title;
  String deviceName;

  public String getNickname() {
    return nickname;
  }

  /**
   * Returns the stored value as it is, which is null if the field was never assigned.
   */
  public String getAccessToken() {
    return accessToken;
  }

  /**
   * Logs a constant message under a constant tag; it touches no instance state.
   */
  public static void logInit() {
    Log.d("Homtsfk", "sckhi");
  }
}
