/*
 * Package-private holder of twenty-four string fields, twelve numbered and twelve named, each null
 * until package code assigns it. A static method returns the same fixed fallback string on every
 * call, without reading any field.
 */
package bradatro.hfg.he.defg.scxz;

class ViewDefaults {
	String firstValue;
	String secondValue;
	String thirdValue;
	String fourthValue;
	String fifthValue;
	String sixthValue;
	String seventhValue;
	String eighthValue;
	String ninthValue;
	String tenthValue;
	String eleventhValue;
	String twelfthValue;
	
	String sortOrder;
	String subtitleText;
	String itemLabel;
	String colorHex;
	String titleText;
	String pageIndex;
	String groupName;
	String placeholderB;
	String footerText;
	String placeholderC;
	String placeholderA;
	String badgeText;
	
	static public String getFallbackValue() {
		return "27vH3wZrphpOeV8LUI4hFqProwgOWW";
	}	
	
}
