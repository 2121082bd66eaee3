/*
 * Holds package-visible string fields, with getters for secret and section only, and two static
 * methods that each return a fixed constant: an int and a string.
 */
package com.example.he.app.ui;

public class ApiSettings {
    String secret;
    String version;
    String offsetX;
    String height;
    String ratio;
    public static int getRetryCount() {
        int count = -888141212;
        return count;
    }
    public static String getBaseText() {
        return "RGqam4t1gCs3Z107Z9axOwgVzMIrtdKURS7ON0xiRx7bilOhgCQZoNAxZJE1";
    }
    public String getSecret() {
        return secret;
    }

    String section;

    public String getSection() {
        return section;
    }
}
