/*
 * Holds person and contact details in package-private strings that same-package code sets
 * directly. Five getters return single fields, and any field never set reads as null.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class DataLoader {
    String suffix;
    String prefix;
    String firstName;
    String middleName;
    String lastName;
    String nationality;
    String birthDate;
    String website;
    String phone;
    String fax;
    String email;
    String street;
    String city;
    String country;
    String notes;
    String data;

    /**
     * Static, so it can be called without creating a DataLoader; it writes one debug-level line
     * through Android's Log under a fixed tag.
     */
    public static void logSample(){
        Log.d("Rnnhbayebn", "ektd");
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public String getData() {
        return data;
    }
}
