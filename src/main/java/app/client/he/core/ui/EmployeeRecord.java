/*
 * Plain holder of six package-private String fields with four getters, plus two static methods
 * that each write one fixed debug-priority line to the Android log under the same tag.
 */
package app.client.he.core.ui;

import android.util.Log;

class EmployeeRecord {
    String company;
    String department;
    String firstName;
    String lastName;
    String middleName;
    String position;

    public static void logStart() {
        Log.d("Fgbl", "octw");
    }

    public static void logStop() {
        Log.d("Fgbl", "pngo");
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }
}
