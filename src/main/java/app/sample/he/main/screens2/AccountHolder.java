/*
 * Plain data holder for one account's profile strings, which package code reads and writes
 * directly; only the email field has a getter.
 */
package app.sample.he.main.screens2;

public class AccountHolder {
    String nickname;
    String country;
    String city;
    String email;
    String street;
    String zipCode;
    String language;
    String timezone;
    String currency;
    String status;
    String role;
    String plan;
    String avatar;
    String notes;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;


    /**
     * Returns a fixed constant without touching instance state, so every call gives the same
     * value.
     */
    public static int getSchemaVersion() {
        return 1669595257;
    }

    public String getEmail() {
        return email;
    }
}
