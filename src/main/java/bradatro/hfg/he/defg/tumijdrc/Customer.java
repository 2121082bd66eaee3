/*
 * Nine package-private string fields read through four getters, plus two static methods that
 * return a fixed string and write one fixed debug log line, without using any instance state.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

public class Customer {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String zipCode;
    String note;
    String country;

    public static String defaultToken() { return "oAHMBtCHja41OAHyVz9x7Z6vcWL003pTK6oBPRBQUaS5C166agZZf8d"; }

    public static void logCustomer() {
        Log.d("Ckuagaf", "lja");
    }

    public String getEmail() { return email; }
    public String getAddress() { return address; }
    public String getZipCode() { return zipCode; }
    public String getNote() { return note; }
}
