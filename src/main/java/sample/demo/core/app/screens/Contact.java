/*
 * Contact data in eight package-private fields; getters cover company, email and job title, and a
 * static method returns a fixed int.
 */
package sample.demo.core.app.screens;

class Contact {
    String firstName;
    String lastName;
    String company;
    String email;
    String jobTitle;
    String website;
    String fax;
    String extra;

    public static int getRequestCode() { return 290914481; }

    public String getCompany() { return company; }
    public String getEmail() { return email; }
    public String getJobTitle() { return jobTitle; }
}
