package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Plain holder with package-private fields; only accessKey, clientId and region have getters, and
 * the rest are read directly.
 */
class ServiceConfig
{
    String accessKey;
    String clientId;
    String region;
    String endpoint;
    String apiVersion;

    String username;
    String password;
    String tenantId;
    String scope;

    public String getAccessKey()
    {
        return accessKey;
    }

    public String getClientId()
    {
        return clientId;
    }

    public String getRegion()
    {
        return region;
    }

    public static String getDefaultKey()
    {
        return "yzWHrD3ANqn8GlNOh3CMj";
    }

    public static int getRetryLimit()
    {
        return -336092039;
    }
}
