/*
 * Holds nine string fields for a posted record, all null by default; getters expose only author,
 * comment and apiKey.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class PayloadRecord {
	String body;
	String author;
	String createdAt;
	String tag;
	String userId;
	String sessionId;
	String comment;
	String title;
	String apiKey;

	public String getAuthor() {
		return author;
	}

	public String getComment() {
		return comment;
	}

	public String getApiKey() {
		return apiKey;
	}
}
