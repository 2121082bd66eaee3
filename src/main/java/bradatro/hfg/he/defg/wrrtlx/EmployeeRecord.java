/*
 * Groups employee fields as package-visible strings with two getters, plus static helpers that
 * return a fixed negative number and write one debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class EmployeeRecord {
    String middleName;
    String lastName;
    String birthDate;
    String grade;
    String nationality;
    String occupation;
    String company;
    String department;
    String salary;
    String startDate;
    String employeeId;
    String manager;
    String office;
    String badgeNumber;
    String postalCode;
    String address;
    /**
     * Always returns the same negative constant.
     */
    public static int getRetryLimit() { return -358301425; }
    public static void logInit() { Log.d("Drbcm","vwqa"); }
    public String getEmployeeId() { return employeeId; }
    public String getBadgeNumber() { return badgeNumber; }
}
