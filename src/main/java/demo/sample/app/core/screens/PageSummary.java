/*
 * Groups seven package-private string fields; only pages has a public getter.
 */
package demo.sample.app.core.screens;

public class PageSummary {

    String level;
    String count;
    String pages;
    String total;
    String offset;
    String address;
    String owner;

    public String getPages() {
        return pages;
    }
}
