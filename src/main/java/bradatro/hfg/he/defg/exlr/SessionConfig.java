/*
 * Holds session String fields with getters for apiKey and value, plus a static method returning a
 * fixed negative int.
 */
package bradatro.hfg.he.defg.exlr;

public class SessionConfig {

    public static int getMagicNumber(){
        return -78200537;
    }
    
    public String getApiKey(){
        return this.apiKey;
    }
    
    String endpoint;
    String username;
    String apiKey;
    String value;

    public String getValue() {
        return value;
    }
}
