/*
 * Holds thirteen package-private string fields; only value, owner and lastSeen have getters, and
 * each returns null until that field is assigned within the package.
 */
package bradatro.hfg.he.defg.ggwqtq;

class AccountRecord {
    String value;
    String tagName;
    String format;
    String cacheKey;
    String width;
    String quality;
    String lastSeen;
    String bucket;
    String extension;
    String sizeLimit;
    String owner;
    String depth;
    String height;

public String getLastSeen(){
    return lastSeen;
}

public String getOwner(){
    return owner;
}
    

    public String getValue() {
        return value;
    }
}
