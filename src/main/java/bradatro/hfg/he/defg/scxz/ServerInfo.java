/*
 * Server description with seven string fields and getters for serverName and address, plus a
 * static method whose fixed literal no field affects.
 */
package bradatro.hfg.he.defg.scxz;

public class ServerInfo {
	String address;

	String serverName;
	String serverHost;
	String serverPort;
	String serverRegion;
	String serverProtocol;
	String serverPath;

	public static String endpointUrl() {
        return "T9O0MFpMna3KiZudQBAlTRMBqNe55c9gyJM1tI8FcajzYIF9AWcvQDLpOCZhMSUuxSMutRB38rRuDsnp4p";
    }

    public String getServerName() {
		return serverName;
	}

	/**
	 * Returns the address field, not the literal from endpointUrl.
	 */
	public String fetchAddress() {
		return address;
	}
}
