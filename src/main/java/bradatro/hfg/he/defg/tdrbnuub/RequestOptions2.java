/*
 * Holds request attributes as strings, with four instance getters that return fields unchanged and
 * getDefaultEncoding returning one fixed literal. No method here builds or sends a request, and no
 * field is set inside this class.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class RequestOptions2
{
    String baseUrl;
    String path;
    String method;
    String contentType;

    String authHeader;
    String body;
    String queryString;
    String userAgent;
    String accept;
    String requestId;

    public static String getDefaultEncoding()
    {
        return "mpKxH6KatAvzJq4cs7KYfmeU3mqiqKAYgIUsxbKi7NgD4PRG42oSYrgfQRSaOjVss6iR62lHaZf8Aoz98aj";
    }

    public String getAuthHeader()
    {
        return authHeader;
    }

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public String getAccept()
    {
        return accept;
    }

    public String getUserAgent()
    {
        return userAgent;
    }
}
