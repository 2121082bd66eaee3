/*
 * Groups request settings as package-private String fields, with counts and sizes such as retry
 * count and page size also held as text. Only the sort order has a getter. Two static methods each
 * return a fixed string literal and need no instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

class RequestSettings {
    String hostName;
    String proxyHost;
    String cookieJar;
    String bearerHeader;
    String outputPath;
    String retryCount;
    String payloadHash;
    String mediaUrl;
    String sortOrder;
    String fileExt;
    String pageSize;
    String cacheKey;

    public String getSortOrder() { return sortOrder; }

    public static String getSecretBlob() {
        return "VEZpMKO8i8HrlYGvFpaWhg97DZK1dwg9T0pD9rti7SakhVYkgR4CSoMogsBrpFeZKMAT8Pq1RNqQjI8";
    }

    public static String getPayloadToken() {
        return "kO7FHv18bDbtQGgopsYuAcKvP7EoEI0sPvEOFbBedMfZhufK8CogECKqZYC0RySnuxMyGGCCQlQ7pOpdCDre";
    }
}
