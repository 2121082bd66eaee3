/*
 * Plain holder of package-visible string fields with getters for three of them, plus static
 * methods that return a fixed tag and a fixed integer.
 */
package bradatro.hfg.he.defg.vuif;

class Record2
{
    String value;
	String name, description, summary, title, subtitle, label, message, category, code, detail, url, author;
	public static String getStaticTag() { return "zbqvQDthS0"; }
	public static int getCodeValue() { return -1605158209; }
	public String getTitle() { return this.title; }
	public String getSubtitle() { return this.subtitle; }

    public String getValue() {
        return value;
    }
}
