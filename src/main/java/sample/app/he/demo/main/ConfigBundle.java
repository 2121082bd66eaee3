/*
 * Holds twelve package-visible text fields, with getters for only summaryText and summary, and a
 * static defaultText that returns one fixed literal.
 */
package sample.app.he.demo.main;

class ConfigBundle {

	public static String defaultText() {
		return "BvKE7D37seEM3vYpsRQqWZBvvVHaHUw62uFninfcAn50eSZzT7liovq45RgT9T4s25kH5EdHhweocd8mgRulnkkWRnYILr4BTk";
	}
	String buttonText;
	String labelText;
	String captionText;
	String subtitleText;
	String summaryText;
	String hintText;
	String footerText;
	String bodyText;
	String titleText;
	String tagText;
	String noteText;
	String summary;


	/**
	 * summaryText and summary are separate fields, and each getter returns null until its field is
	 * assigned.
	 */
	public String getSummaryText() {
		return summaryText;
	}


	public String getSummary() {
		return summary;
	}

}
