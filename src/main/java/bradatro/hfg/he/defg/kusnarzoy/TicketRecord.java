/*
 * Public ticket holder with package-private fields; outside the package only subject and body can
 * be read, each null until set.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class TicketRecord {
	
	String ticketId;
	String subject;
	String body;
	String requester;
	String agent;
	String queue;
	String tier;
	String channel;
	String createdTime;
	String updatedTime;
	String dueDate;
	String attachment;
	String summary;
	
	public String getSubject() {
		return this.subject;
	}
	
	public String getBody() {
		return this.body;
	}
	
}
