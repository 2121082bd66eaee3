/*
 * Carries eight String fields; getters expose userId, page and value, and nothing here sets any of
 * them.
 */
package app.demo.ui.toggle.screens;

public class RequestParams {
	String page;
	String userId;
	String query;
	String limit;
	String filter;
	String extra;
	String sort;
	String value;

	public String getUserId() {
		return userId;
	}

	public String getPage() {
		return page;
	}


	public String getValue() {
		return value;
	}
}
