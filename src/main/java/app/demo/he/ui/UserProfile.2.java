package app.demo.he.ui;

/**
 * Holds package-private fields with no accessors, so only code in this package reads them.
 */
public class UserProfile {
    String signature;
    String nickname;
    String alias;
    String avatar;
    String bio;
}
