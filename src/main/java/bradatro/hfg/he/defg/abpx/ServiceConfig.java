/*
 * Plain holder of nine package-private String fields, writable only from this package and null
 * until set. Four getters return label, region, version and config as stored.
 */
package bradatro.hfg.he.defg.abpx;

public class ServiceConfig
{
    String      token;
    String  endpoint;
    String     label;
    String      name;
    String    region;
    String host;
    String version;
    String      path;
    String config;

    public String getLabel()
    {
        return label;
    }

    public String getRegion()
    {
        return region;
    }

    public String getVersion()
    {
        return version;
    }

    public String getConfig() {
        return config;
    }
}
