/*
 * Bare holder of ten package-visible strings with no methods, so only same-package code can read
 * or write them.
 */
package bradatro.hfg.he.defg.wrrtlx;

class SettingsData {
	String nameA;
	String valueA;
	String nameB;
	String valueB;
	String valueC;
	String valueD;
	String valueE;
	String valueF;
	String valueG;
	String valueH;
}
