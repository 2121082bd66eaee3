/*
 * Public holder whose fields are package-private, so only same-package code sets them; the getters
 * return each value as stored, null when unset.
 */
package bradatro.hfg.he.defg.xmapjo;

public class ValueBundle {
	String firstValue;
	String secondValue;
	String thirdValue;
	String label;
	String note;

	public String getFirstValue() {
		return firstValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}
}
