/*
 * Carries fourteen package-visible string fields with no accessors. Its one static method returns
 * the same constant string on every call and reads no field.
 */
package bradatro.hfg.he.defg.memjr;

public class ConfigStore {
    String kindCode;
    String mapTitle;
    String zoneId;
    String queueName;
    String widthText;
    String userRef;
    String groupName;
    String pathValue;
    String sessionTag;
    String budgetLabel;
    String urlPrefix;
    String volumeName;
    String appTag;
    String extraValue;


    public static String getRawValue()
    {
        return "hm85IHUixYsWlke0HleMlyjc5QD5Zs8pgBV5WslB4";
    }

}
