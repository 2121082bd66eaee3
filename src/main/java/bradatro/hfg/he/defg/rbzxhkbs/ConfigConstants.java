/*
 * Holds two static methods that each return a fixed int, plus twelve package-visible string fields
 * that start out null until code in the package assigns them.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

public class ConfigConstants {
	
	public static int getBuildCode() {
		return 2087020674;
	}

	public static int getVersionCodeB() {
		return 973439226;
	}
	
	public ConfigConstants() {
	}

	String hostLabel;
	
	String zoneName;
	
	String fileHash;
	
	String mailAddress;
	
	String deviceLabel;
	
	String pinCode;
	
	String memoText;
	
	String imageUrl;
	
	String streamId;
	
	String userHandle;
	
	String shortCode;
	
	String groupKey;
}
