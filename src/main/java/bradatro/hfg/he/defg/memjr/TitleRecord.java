/*
 * Holds a summary and a title; only the title has a getter.
 */
package bradatro.hfg.he.defg.memjr;

public class TitleRecord {
    String summary;
    String title;

    public String getTitle() {
        return title;
    }
}
