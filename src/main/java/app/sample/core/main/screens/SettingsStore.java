/*
 * Groups twelve package-visible string fields with two static methods that each return a fixed int
 * constant and need no instance.
 */
package app.sample.core.main.screens;

public class SettingsStore {
  
    String hashPrefix;
    String queryBody;
    String gridTitle;
    String userPrefix;
    String zipFileName;
    String detailText;
    String bottomText;
    String zoneRole;
    String yieldLabel;
    String groupName;
    String sideLabel;
    String menuTitle;

        public static int getFirstCode() {
        return -1107632086;
    }

        public static int getSecondCode() {
        return -407588934;
    }
}
