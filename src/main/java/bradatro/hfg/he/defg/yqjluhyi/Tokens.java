/*
 * Holds text and numbered token string fields with no accessors, alongside a static method that
 * returns the same fixed int on every call.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Tokens {
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String firstToken;
	String secondToken;
	String thirdToken;
	String fourthToken;
	String fifthToken;
	String sixthToken;
	String seventhToken;
	String eighthToken;
	String ninthToken;
	
	public static int getCode(){
		
	return 963864853;
	}

}
