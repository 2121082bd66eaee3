/*
 * Holds eleven profile strings and exposes only country through a getter. Two static methods
 * return fixed constants, a negative int and a literal string, and read no instance state.
 */
package sample.demo.core.app.screens;

class ProfileStore {
    String homeAddress;
    String avatarUrl;
    String country;
    String city;
    String title;
    String zipCode;
    String lastName;
    String emailAddress;
    String firstName;
    String phoneNumber;
    String nickname;

    public static int getLimit() {
        return -996339399;
    }

    public static String getText() {
        return "gsLT4SG4aGTDtSdv4FI3xuZh8wn6oLWx3WjEfpYIz367L5UxA397LdG4ZI1sllvRZfjqlwEaYR1bFTtUGHfHGYEvYuOqVgrVaz";
    }

    public String getCountry() {
        return country;
    }
}
