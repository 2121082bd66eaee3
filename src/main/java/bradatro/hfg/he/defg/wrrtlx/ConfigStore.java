/*
 * Package-private holder for connection strings: getters return fields as assigned, null if unset,
 * and getFixedText returns one fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ConfigStore {
    String endpoint;
    String token;
    String secret;
    String value;
    public static String getFixedText() { return "ILwJZbKwTTkPpqBZYjGxJw67jDi3kvdfrhJ7BdRc"; }
    public String getEndpoint() { return endpoint; }
    public String getToken() { return token; }

    public String getValue() {
        return value;
    }
}
