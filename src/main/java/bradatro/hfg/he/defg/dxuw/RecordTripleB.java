/*
 * Holds six package-private strings and exposes four of them (valueA, valueD, valueE and value)
 * through plain getters.
 */
package bradatro.hfg.he.defg.dxuw;

class RecordTripleB {

	String valueA;

	String valueB;

	String valueC;

	String valueD;

	String valueE;
	String value;

	public String getValueA() {
		return valueA;
	}

	public String getValueD() {
		return valueD;
	}

	public String getValueE() {
		return valueE;
	}

	public String getValue() {
		return value;
	}
}
