/*
 * Holds a page title, a URL and twelve label strings, plus two static methods returning a fixed
 * text and a fixed count.
 */
package bradatro.hfg.he.defg.wrrtlx;

class ItemData2 {

	String pageTitle;
	String pageUrl;
	String labelA;
	String labelB;
	String labelH;
	String labelC;
	String labelD;
	String labelE;
	String labelI;
	String labelF;
	String labelG;
	String labelJ;
	String labelK;
	String labelL;
	public static String getFixedText() {
		return "xCZVzs9LBFoKQ7rHkLhyOVm2ma";
	}
	/**
	 * The value is negative, so it cannot serve directly as an array length or loop bound.
	 */
	public static int defaultCount() {
		return -519833652;
	}
	public String getPageTitle() {
		return pageTitle;
	}
	public String getPageUrl() {
		return pageUrl;
	}

}
