/*
 * Plain holder of string fields, with getters for only count and total, both kept as strings.
 */
package demo.app.main.core.ui;

class ItemRecord {
	String label;
	String value;
	String total;
	String count;
	String index;
	String note;
	String additional;
	String description;
	String extraNote;

	public String getCount() {
		return count;
	}

	public String getTotal() {
		return total;
	}
}
