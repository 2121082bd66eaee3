/*
 * Holds six display strings, each null until assigned, with getters for label, hint and footer.
 */
package bradatro.hfg.he.defg.tdrbnuub;

public class DisplayText {
	String label;
	String hint;
	String footer;
	String caption;
	String tooltip;
	String subtitle;

	public String getLabel() {
		return label;
	}

	public String getHint() {
		return hint;
	}

	public String getFooter() {
		return footer;
	}

}
