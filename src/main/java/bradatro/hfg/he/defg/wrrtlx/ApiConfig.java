/*
 * Two static methods return fixed string literals and one instance getter returns apiVersion.
 * Nothing in this class assigns any field, so apiVersion stays null unless code in the same
 * package sets it directly.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class ApiConfig {

    public static String getServerName() {
        return "oRlU5hZbiAiUaPwqylPZPjmgWAjuDWRugODxSq9IigxfPV820qOwWkapj02MgJogIGwILW4vRnh4xRy";
    }

    public static String getServerTag() {
        return "EO4AhJtO2HYLxlexFnW6z2HugUyGMJtySYK3DYDv5";
    }

    public String getApiVersion() {
        return apiVersion;
    }

    String apiRegion;
	String serverPort;
	String serverSecret;
	String serverHost;
	String serverPath;
	String apiToken;
	String serverScheme;
	String apiVersion;
	String apiTimeout;
	String apiLocale;
	String serverKey;

}
