/*
 * A package-private holder of fourteen string fields with getters for four of them. There are no
 * setters or constructors, so the fields can only be assigned directly from within the package.
 */
package bradatro.hfg.he.defg.scxz;

class StringRecord {
    String label;
    String secret;
    String region;
    String host;
    String path;
    String version;
    String code;
    String salt;
    String key;
    String token;
    String url;
    String scope;
    String email;
    String nickname;

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public String getEmail() {
        return email;
    }
}
