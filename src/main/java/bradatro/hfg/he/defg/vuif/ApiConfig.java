/*
 * Plain holder of ten text fields; only apiKey and region have getters, and defaultToken returns a
 * fixed string.
 */
package bradatro.hfg.he.defg.vuif;

class ApiConfig {

	String apiKey;
	
	String region;
	
	String alpha;
	
    String beta;
	
	String gamma;
	
	String delta;
	
	String epsilon;
	
	String zeta;
	
	String eta;
	
	String theta;
	
	public static String defaultToken(){
		
		return "ZmhuBbZsVf4qyIBd0";
	
	}
	
	public String getApiKey(){
		
		return apiKey;
	
	}
	
	public String getRegion(){
		
		return region;
	
	}

}
