/*
 * Holds package-private string fields with getters for title, summary and link; getCode returns a
 * fixed integer that does not depend on any instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

class ScreenTwoData {
	String title;
	String summary;
	String link;
	String fieldThree;
	String fieldFour;
	String fieldSix;
	String fieldOne;
	String fieldTwo;
	public static int getCode() {
		return 663300900;
	}
	public String getTitle() {
		return title;
	}
	public String getSummary() {
		return summary;
	}
	public String getLink() {
		return link;
	}
}
