/*
 * Holds user account and personal fields as package-visible strings. Getters expose name, role,
 * email and legacyId, each null until set, and a static method writes one constant debug log line.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class UserModel {

  String firstName;
  String lastName;
  String phone;
  String address;
  String city;
  String country;
  String userRole;
  String birthday;
  String gender;
  String avatar;
  String status;
  String lastLogin;
  String userName;
  String userEmail;
  String legacyId;
  public static void logUserStatus() {
    Log.d("Wxywrmedgj", "iuzndtz");
  }
  public String getUserName(){
    return this.userName;
  }
  public String getUserRole(){
    return this.userRole;
  }
  public String getUserEmail(){
    return this.userEmail;
  }


  public String getLegacyId() {
    return legacyId;
  }
}
