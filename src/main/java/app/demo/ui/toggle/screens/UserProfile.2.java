package app.demo.ui.toggle.screens;

public class UserProfile {
    String userName;
    String birthDate;
    String userEmail;
    String bioText;
    /**
     * Both static key getters return fixed literals and do not depend on any profile field.
     */
    public static String getSigningKey() {
        return "hKzAr90UIxzzr4p1WGk7t1PF58rDL4GBuhxrrS8KEAcFjhD3V3UQri";
    }
    public static String getPublicKey() {
        return "Gf4zo8l288LRs0g6RkWxUiPEy";
    }
    String gender;
    String avatar;

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }
}
