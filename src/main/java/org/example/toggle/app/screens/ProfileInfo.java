/*
 * Holds nine package-private strings; lastName alone has a getter, which returns null until that
 * field is assigned.
 */
package org.example.toggle.app.screens;

public class ProfileInfo {

         String firstName;

          String lastName;

       String middleName;

          String title;

          String suffix;

       String company;

           String role;

       String department;

       String website;

    public String getLastName() {
        return lastName;
    }

}
