/*
 * Holds six package-private strings; key and owner have getters, the other four are read only
 * within the package, and all start null.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class DebugLogger {
    String alias;
    String ident;
    String status;
    String token;
    String key;
    String owner;

    public String getKey() {
        return key;
    }

    public String getOwner() {
        return owner;
    }
}
