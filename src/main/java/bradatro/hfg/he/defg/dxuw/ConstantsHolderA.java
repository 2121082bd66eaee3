/*
 * Holds nine package-private string fields, with getters for three of them and two static methods
 * returning fixed literals that need no instance.
 */
package bradatro.hfg.he.defg.dxuw;

public class ConstantsHolderA {

	String valueA;

	String valueB;

	String valueC;

	String valueD;

	String valueE;

	String valueF;

	String valueG;

	String valueH;
	String constants;

	public static String getConstantA() {
		return "1axuzsE03aTOu";
	}

	/**
	 * Returns the same fixed int on every call; it reads no field.
	 */
	public static int getConstantB() {
		return 767225372;
	}

	public String getValueB() {
		return valueB;
	}

	public String getValueH() {
		return valueH;
	}

	public String getConstants() {
		return constants;
	}
}
