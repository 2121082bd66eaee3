/*
 * String holder with a userName, exposed through getUserName, and nine label fields without
 * accessors; all start null.
 */
package com.example.demo.app.screens;

public class ProfileSettings {

    String userName;

    String firstLabel;
    String secondLabel;
    String thirdLabel;
    String fourthLabel;
    String fifthLabel;
    String sixthLabel;
    String seventhLabel;
    String eighthLabel;
    String ninthLabel;

    public String getUserName() {
        return userName;
    }
}
