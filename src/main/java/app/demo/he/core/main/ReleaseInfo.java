/*
 * Plain holder of twelve package-visible string fields, with two static methods that return fixed
 * ints. getOriginName returns originName, which stays null until code in the package sets it.
 */
package app.demo.he.core.main;

public class ReleaseInfo {
    String channelName;
    String flavorName;
    String packageLabel;
    String branchName;
    String vendorName;
    String buildDate;
    String layoutName;
    String originName;
    String hashValue;
    String hostName;
    String buildTag;
    String ownerName;

    public static int getBuildCode() {
        return -116627254;
    }

    public static int getRevision() {
        return 988061330;
    }

    public String getOriginName() {
        return originName;
    }
}
