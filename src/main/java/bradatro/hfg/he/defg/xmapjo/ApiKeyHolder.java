/*
 * Holds a key string, returned as stored, or null, by getKey.
 */
package bradatro.hfg.he.defg.xmapjo;

class ApiKeyHolder {
    String key;

    public String getKey() {
        return key;
    }
}
