/*
 * Plain holder for fourteen string fields. Sizes, offsets and timeouts are kept as text, and only
 * pages has a getter.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ItemHolder {
	String footer;
	String header;
	String icon;
	String image;
	String url;
	String timeout;
	String size;
	String height;
	String offset;
	String pages;
	String badge;
	String label;
	String author;
	String width;

	public String getPages() {
		return pages;
	}
}
