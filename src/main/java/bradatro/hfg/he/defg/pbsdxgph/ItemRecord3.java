/*
 * Plain holder of five package-private strings; only the title has a getter.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ItemRecord3 {
	String category; String title; String summary; String author;
	String tag;

	public String getTitle() {
		return title;
	}
}
