/*
 * Holds five package-visible Strings; four have getters, while value has none and is reachable
 * only through direct field access within the package.
 */
package demo.app.core.main.screens;

public class RecordHolder {
	String jacket;
	String note;
	String avatar;

	String label;
	String value;
  
	public String getLabel() { return label; } 

	public String getJacket() {
		return jacket;
	}

	public String getNote() {
		return note;
	}

	public String getAvatar() {
		return avatar;
	}
}
