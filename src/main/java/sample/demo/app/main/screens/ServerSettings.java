/*
 * Holds contact and address strings for direct assignment, with getters only for the title and
 * subtitle.
 */
package sample.demo.app.main.screens;

public class ServerSettings {
    String firstName;
    String lastName;
    String emailAddress;
    String phoneNumber;
    String street;
    String city;
    String postalCode;
    String country;
    String description;

    String title;

    String subtitle;
    String department;

    /**
     * Both static methods return fixed negative constants that never change and do not depend on
     * any instance field.
     */
    public static int getRetryLimit() {
        return -1271090551;
    }

    public static int getTimeoutMillis() {
        return -942469371;
    }

    //タイトルのゲッター
    public String getTitle() {
        return title;
    }

    //サブタイトルのゲッター
    public String getSubtitle() {
        return subtitle;
    }
}
