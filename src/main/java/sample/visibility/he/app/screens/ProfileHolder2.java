package sample.visibility.he.app.screens;

/**
 * Holds twelve package-private profile strings that stay null until code in this package sets
 * them. Three have getters, and a static method returns a fixed int.
 */
public class ProfileHolder2 {
    public String getName() {
        return name;
    }
    public String getEmail() {
        return email;
    }

    public static int getBufferLimit() {
        return 2123006558;
    }

    String name;
    String surname;
    String email;
    String phone;
    String zip;
    String city;
    String region;
    String country;
    String nickname;
    String birthday;
    String note;
    String history;

    public String getHistory() {
        return history;
    }
}
