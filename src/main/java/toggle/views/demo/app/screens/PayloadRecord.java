/*
 * Plain data holder of package-private string fields. Four getters return title, description,
 * summary and content as stored, and each is null until assigned.
 */
package toggle.views.demo.app.screens;

class PayloadRecord {
	String code;
	String typeCode;
	String regionCode;
	String statusCode;
	String errorCode;

	String companyName;
	String title;
	String accountName;
	String hostUrl;
	String summary;
	String jobZone;
	String jobKey;
	String description;

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getSummary() {
		return summary;
	}

	String content;

	public String getContent() {
		return content;
	}
}
