/*
 * Holds nine package-private string fields, which ToastDemoActivity fills in, but only the fifth
 * has a getter. Two static methods return a fixed int and a fixed string and need no instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class ConfigHolder {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;

    public ConfigHolder() {

    }

    public String getFifthText() {
        return fifthText;
    }

    public static int getBuildNumber() {
        return 675442382;
    }

    public static String getPayloadText() {
        return "qrohIonZbCsn0expPUziuhj4dZmCrIuiG8KmKmG1e52nD0i6cS0tOg4";
    }

}
