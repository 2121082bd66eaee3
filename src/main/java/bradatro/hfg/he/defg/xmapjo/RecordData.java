/*
 * Holds four package-private strings; getters expose name, url and token, while identifier is
 * reachable only by direct field access in the package.
 */
package bradatro.hfg.he.defg.xmapjo;

public class RecordData {
    String identifier;
    String name;
    String url;
    String token;
    
    public String getName() {
    	return this.name;
    }
    
    public String getUrl() {
    	return this.url;
    }
    
    public String getToken() {
    	return this.token;
    }
}
