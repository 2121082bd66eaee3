/*
 * Holder for employee-style text fields written directly by same-package code. Four of them are
 * exposed through getters, and all values stay as raw strings.
 */
package app.sample.he.main.screens2;

class EmployeeInfo {
    String firstName;
    String lastName;
    String gender;
    String age;
    String birthDate;
    String company;
    String department;
    String position;
    String level;
    String salary;
    String zone;
    String middleName;

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getPosition() {
        return position;
    }

    public String getSalary() {
        return salary;
    }
}
