/*
 * Holds ten package-access string fields, null until assigned, with getters for two, plus two
 * static methods that each return one fixed constant.
 */
package bradatro.hfg.he.defg.ylx;

public class ConfigStore {
    String channel;
    String region;
    String secret;
    String label;
    String scope;
    String mode;
    String profile;
    String tag;
    String signature;
    String host;

    public static int fixedNumber() {

        return 612494831;

    }

    public static String fixedLabel() {

        return "y62sWBtLQqCS21rZFkZWnNY2NFRTG";

    }

    public String getChannel() {
        return channel;
    }

    public String getScope() {
        return scope;
    }
}
