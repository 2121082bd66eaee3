/*
 * Holds nine package-private string fields describing a label; only label itself has a getter.
 */
package bradatro.hfg.he.defg.abpx;

class LabelInfo {
	
	String tag;
	String label;
	String color;
	String rank;
	String index;
	String weight;
	String group;
	String hint;
	String note;
	
	
	public String getLabel() {
		return label;
	}
	
}
