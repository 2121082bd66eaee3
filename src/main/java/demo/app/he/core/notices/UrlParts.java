/*
 * Keeps URL parts as separate strings, with getters for every part except port, and a static
 * method that returns a fixed negative int.
 */
package demo.app.he.core.notices;

public class UrlParts { 
		String protocol ;
	String host ;
	String port ;
	String path ;
	String query ;

	public String getHost(){
		return host;
	}
	
	public String getPath(){
		return path;
	}
	
	public String getProtocol(){
		return protocol;
	}
	
	public String getQuery(){
		return query;
	}
	
	public static int buildNumber() { return -2078031314 ; }
}
