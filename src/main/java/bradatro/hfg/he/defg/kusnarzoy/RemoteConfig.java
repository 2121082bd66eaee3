/*
 * Holds package-private string fields, with getters for six of them, and a static method that
 * returns the same fixed int on every call. None of the fields is initialized, so each getter
 * returns null until package code assigns that field.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class RemoteConfig {

    public static int defaultCode() {

        return 1944656246;
    }

    String token;
    String url;

    String alias;
    String name;
    String email;
    String host;
    String port;
    String path;
    String baseUrl;
    String timeout;
    String retryCount;
    String mode;
    String setting;
    String option;

    public String getName() {

        return name;
    }

    public String getToken() {

        return token;
    }

    public String getEmail() {

        return email;
    }

    public String getUrl() {

        return url;
    }

    public String getSetting() {
        return setting;
    }

    public String getOption() {
        return option;
    }
}
