/*
 * Stores thirteen personal profile fields as strings. Getters expose phone, email and phi, and
 * each returns null until same-package code assigns it.
 */
package sample.visibility.app.main.screens;

class ProfileModel {

  String phone;
  String firstName;
  String lastName;
  String nickname;
  String address;
  String email;
  String city;
  String country;
  String zipCode;
  String birthday;
  String gender;
  String avatar;
  String phi;
public String getPhone(){
    return this.phone;
  }
  public String getEmail(){
    return this.email;
  }


  public String getPhi() {
    return phi;
  }
}
