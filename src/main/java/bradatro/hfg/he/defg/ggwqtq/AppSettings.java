/*
 * Holds five package-private string fields; only the auth token has a getter.
 */
package bradatro.hfg.he.defg.ggwqtq;

class AppSettings {
    String subtitle;
    String bannerUrl;
    String authToken;
    String footer;
    String title;

    public String getAuthToken() {
        return authToken;
    }
}
