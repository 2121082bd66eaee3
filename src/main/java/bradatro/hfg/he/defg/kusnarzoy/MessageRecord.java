/*
 * Public message holder; outside the package only text is readable.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class MessageRecord {
	
	String text;
	String sender;
	String recipient;
	
	public String getText() {
		return this.text;
	}
	
}
