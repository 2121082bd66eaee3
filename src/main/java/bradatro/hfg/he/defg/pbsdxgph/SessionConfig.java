/*
 * Holds four session strings with package access, and only the page title has a public getter.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class SessionConfig {
    String sessionKey;
    String localePref;
    String pageTitle;
    String sessionToken;
    
    /**
     * Returns the stored title, which is null until it is assigned.
     */
    public String getPageTitle() {
        return pageTitle;
    }
}
