/*
 * Holds five string fields that default to null, plus two static getters that return fixed
 * constants without reading any field.
 */
package sample.demo.app.main.screens;

class ConstantsHolder {
	String gamma;
	String delta;
	String beta;
	String epsilon;
	String alpha;
	public static int getMagicNumber(){
		return 1141684372;
	}
	public static String getLabelText(){
		return "MZ3txR2EYRrPZ1PJy0qtIQvoA7B2qdL";
	}
}
