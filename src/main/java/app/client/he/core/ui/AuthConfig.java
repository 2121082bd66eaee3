/*
 * Groups authentication settings as package-private string fields with two getters, plus a static
 * method that returns a fixed string without reading any instance.
 */
package app.client.he.core.ui;

public class AuthConfig {
    String provider;
    String issuer;
    String clientSecret;
    String redirectUri;
    String audience;
    String authUrl;
    String tokenUrl;

    public static String getOpaqueValue() {
        return "Cqyw4B7qY9S7TmAUWR7ZiPkThbIgsOmmITz2RKMV6fdd4tZepjbExuxNf1KwGgOn";
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

}
