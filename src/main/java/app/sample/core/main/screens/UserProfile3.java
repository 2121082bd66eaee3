/*
 * Holds thirteen String fields, each null until assigned, and only displayName can be read through
 * a getter.
 */
package app.sample.core.main.screens;

class UserProfile3 {
    String displayName;
    String city;
    String phone;
    String zipCode;
    String country;
    String gender;
    String bio;
    String website;
    String address;
    String email;
    String birthDate;
    String nickname;
    String avatarUrl;
    
    public String getDisplayName(){
        return displayName;
   }
}
