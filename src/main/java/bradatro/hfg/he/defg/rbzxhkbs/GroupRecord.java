/*
 * Holds string fields with a getter for groupName, plus two static methods that each return a
 * fixed string literal.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class GroupRecord {
    String rate;

    String entry;

    String origin;

    String window;

    String marker;

    String crumb;

    String mode;

    String phrase;

    String config;

    String zoom;

    /**
     * Callable without an instance, and it returns the identical literal on every call, as
     * getOtherConstant does.
     */
    public static String getConstant() {
        return "EzvhcC7p6asgFzAwfwxNheVCiS3m1MhAyeb";
    }

    public static String getOtherConstant() {
        return "GYzQHP6RzNGz8wGGyN2kaHbo";
    }

    String groupName;

    public String getGroupName() {
        return groupName;
    }
}
