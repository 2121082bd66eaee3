/*
 * Holds nine package-private contact string fields that nothing here sets; getCode returns a fixed
 * string constant.
 */
package demo.app.core.main.screens;

import android.util.Log;

class ContactRecord {

    String comment;
    String city;
    String address;
    String street;
    String fax;
    String website;
    String zipCode;
    String phoneNumber;
    String emailAddress;

    public static String getCode() {
        return "ErNqpxLzCcuvJIBhGyGMwU1kymRtjg0AnhydHNfhMPzk9euCAEi98ilkvqV4Q71ztWAE2NkmRC";
    }

    public static void logInfoMessage() {
        // Log.d writes one line at DEBUG priority under the given tag.
        Log.d("Nhhinam", "fee");
    }

}
