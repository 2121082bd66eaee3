/*
 * Holds message strings; getters return sender, recipient and body, while subject, sentAt and
 * readFlag have none.
 */
package app.demo.he.ui;

class Message {
	String sender;
	String recipient;
	String subject;
	String body;
	String sentAt;
	String readFlag;

	public String getSender() {
		return sender;
	}

	public String getRecipient() {
		return recipient;
	}

	public String getBody() {
		return body;
	}
}
