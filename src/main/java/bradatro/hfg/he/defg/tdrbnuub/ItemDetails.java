/*
 * Data holder of six package-visible string fields with three getters and a static constant; the
 * long literal in getRevision fits in an int, so the cast keeps 1328932231.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class ItemDetails {

	String label;
	String notes;
	String price;
	String description;
	String category;
	String summary;

	public static int getRevision() {
		return (int) 1328932231L;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getPrice() {
		return price;
	}
}
