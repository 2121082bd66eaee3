/*
 * Holds six package-private string fields and has no methods or validation.
 */
package bradatro.hfg.he.defg.vuif;

class Record {
	String secret;
	String note;
	String token;
	String code;
	String text;
	String detail;
}
