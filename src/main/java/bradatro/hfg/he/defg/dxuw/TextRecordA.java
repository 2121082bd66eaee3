/*
 * Holds three package-private strings; ToggleActivity sets all three during onCreate.
 */
package bradatro.hfg.he.defg.dxuw;

class TextRecordA {

	String valueA;

	String valueB;

	String valueC;
}
