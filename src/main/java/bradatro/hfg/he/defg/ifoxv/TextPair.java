/*
 * Label and value strings with no methods; both start null until assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class TextPair {
	String label;
	String value;
}
