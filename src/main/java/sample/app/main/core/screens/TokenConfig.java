/*
 * Holds seventeen package-private string fields that code in the same package assigns directly.
 * Getters expose host, path, scheme, query, token and scope, and each returns null until its field
 * has been set. The static getDefaultSecret returns one fixed literal without an instance.
 */
package sample.app.main.core.screens;

class TokenConfig
{

    String scheme;
    String host;
    String cursor;
    String mode;
    String query;
    String path;
    String gateway;
    String alias;
    String checksum;
    String fragment;
    String port;
    String domain;
    String suffix;
    String prefix;
    String bucket;

    public static String getDefaultSecret()
    { return "3u1qZAjdmDe2g0aZcZvnznHpUrOvOgV7mRhu8qbe2A8v4URiA"; }

    public String getHost()
    { return host; }

    public String getPath()
    { return path; }

    public String getScheme()
    { return scheme; }

    public String getQuery()
    { return query; }

    String token;
    String scope;

    public String getToken() {
        return token;
    }

    public String getScope() {
        return scope;
    }
}
