/*
 * Public holder of eight string contact fields, with no methods.
 */
package app.client.ui.core.home;

public class UserProfile {
    String userName;
    String email;
    String phone;
    String address;
    String city;
    String zipCode;
    String country;
    String nickname;
}
