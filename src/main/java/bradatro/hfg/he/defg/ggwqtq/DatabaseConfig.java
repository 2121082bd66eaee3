/*
 * Groups database connection settings as package-private String fields, with numeric and flag
 * values such as port, pool size and SSL settings also held as text. Getters expose only host,
 * username and password. Two static methods return fixed literals, one a string and one an int,
 * and need no instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

class DatabaseConfig {
    String scheme;
    String retryCount;
    String cacheSize;
    String useSsl;
    String sslEnabled;
    String host;
    String port;
    String dbName;
    String username;
    String password;
    String driverName;
    String connectionUrl;
    String sslMode;
    String poolSize;
    String timeoutMillis;
    String charset;
    String batchSize;
    String tagName;
    String checksum;

    public String getHost() { return host; }

    public String getUsername() { return username; }

    public static String getEndpointToken() {
        return "z4TUcEzFMpMh7jEQYbnkxx4tBVAeew9NW663qePnaUJYo93GnbhfedGgxyz6FLgSLROljKNz3UlSKPyYDTAT";
    }

    public String getPassword() { return password; }

    public static int getSchemaVersion() {
        return -933019960;
    }
}
