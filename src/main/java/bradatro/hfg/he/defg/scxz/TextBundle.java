/*
 * Holds four package-visible text strings with no methods; each starts as null.
 */
package bradatro.hfg.he.defg.scxz;

class TextBundle {
    String subtitle;
    String headerText;
    String bodyText;
    String footerText;
}
