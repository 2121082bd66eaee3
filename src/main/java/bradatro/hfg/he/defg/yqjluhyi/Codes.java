/*
 * Groups code-named string fields with a static method that returns one fixed integer.
 */
package bradatro.hfg.he.defg.yqjluhyi;

public class Codes {
	String text1;
	String text2;
	String text3;
	String primaryCode;
	String secondaryCode;
	String backupCode;

	
	
	public static int getCode(){
		// Unary plus leaves the literal's value unchanged.
		int code2=+1350118047;
		return code2;
	}
}
