/*
 * Public holder of server and client settings kept as package-visible strings, with getters for
 * API path, API version, client id, client secret and client name. Timeout and retry limit are
 * stored as text, so they would need parsing before use as numbers. Two static methods return
 * fixed strings.
 */
package sample.demo.app.main.screens;

public class ServerConfig {
	String apiPath;
 String apiKey;
  String timeout;
 String retryLimit;
	String clientSecret;
	String clientId;
	String clientName;
	String clientLabel;
	String suffix;
 String apiVersion;
	public String getApiPath(){ return this.apiPath; };
public String getApiVersion(){ return this.apiVersion; };
public String getClientId(){ return this.clientId; };
public String getClientSecret(){ return this.clientSecret; };
    public static String getDefaultValueA() {
                    return "yZxAN6qB7hAArs1OFSSgmAcCtj1eTMPedIB6I6TIAdJ4hI0JGJdYEoWav04AznmQAKw";
                }
            public static String getDefaultValueB() {
                            return "2gVqBEqRNRvqshgmte92r8lGS";
                        }
                    

	public String getClientName(){
		return clientName;
	}
}
