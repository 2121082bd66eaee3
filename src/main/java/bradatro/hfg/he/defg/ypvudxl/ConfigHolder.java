/*
 * Holds host, user name and API key strings, plus a static method returning a fixed code.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ConfigHolder
{
    public static int versionCode() {
        return -1843049008;
    }

    String host;
    String userName;
    String apiKey;

}
