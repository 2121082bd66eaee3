/*
 * Holds page-related strings; the getters expose title, link and summary, and fetchPage just
 * returns the stored page field without loading anything.
 */
package bradatro.hfg.he.defg.wrrtlx;

class PageInfo {

	String titleText;
	String linkText;
	String codeText;
	String dateText;
	String summaryText;
	String page;
	public String getTitleText() {
		return titleText;
	}
	public String getLinkText() {
		return linkText;
	}
	public String getSummaryText() {
		return summaryText;
	}

	public String fetchPage() {
		return page;
	}

}
