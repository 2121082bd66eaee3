/*
 * Package-private holder of authentication settings as strings, plus a static method returning a
 * fixed string.
 */
package app.client.ui.core.home;

class AuthConfig {

    String scheme;
    String token;
    String host;
    String clientId;
    String redirect;
    String realm;
    String scope;
    String audience;
    String path;


    public static String getDefaultString() {
        return "G02Z4g1liqNf89bZUR";
    }
}
