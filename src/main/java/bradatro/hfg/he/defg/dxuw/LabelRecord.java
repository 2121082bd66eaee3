/*
 * Holds eleven package-private strings, exposing only valueH through a getter, plus a static
 * method returning a fixed literal.
 */
package bradatro.hfg.he.defg.dxuw;

class LabelRecord {

	String valueA;

	String valueB;

	String valueC;

	String valueD;

	String valueE;

	String valueF;

	String valueG;

	String valueH;

	String valueI;

	String valueJ;

	String valueK;

	public static String getConstantA() {
		return "kipvQnvR7KtfUZLNjdq7D7Oc19bzyPvUZlk2yzQ6vhLr4wNEqWORb4e";
	}

	public String getValueH() {
		return valueH;
	}
}
