/*
 * Holds three strings; kind and value have getters, display does not.
 */
package bradatro.hfg.he.defg.exlr;

class PairRecord {
	String display;
	String kind;
	String value;

	public String getKind() {
		return kind;
	}

	public String getValue() {
		return value;
	}
}
