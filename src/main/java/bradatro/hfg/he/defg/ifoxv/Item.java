/*
 * Holder of item fields, of which only the description has a getter.
 */
package bradatro.hfg.he.defg.ifoxv;

public class Item {
	String category;
	String brand;
	String model;
	String serial;
	String description;
	String year;

	public String getDescription() {
        return description;
    }
}
