/*
 * Plain holder of seven package-private strings with no methods.
 */
package app.demo.he.ui;

public class ProfileInfo2 {
    String extraLine;
    String noteLine;
    String titleLine;
    String bodyLine;
    String tagLine;
    String linkLine;
    String stampLine;
}
