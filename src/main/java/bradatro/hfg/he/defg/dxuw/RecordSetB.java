/*
 * Holds thirteen package-private string fields with no methods, so only code in the same package
 * can read or set them.
 */
package bradatro.hfg.he.defg.dxuw;

public class RecordSetB {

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

	String valueL;

	String valueM;
}
