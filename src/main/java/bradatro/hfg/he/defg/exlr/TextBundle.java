/*
 * Groups three package-private text fields, none with a getter, all null until set.
 */
package bradatro.hfg.he.defg.exlr;

class TextBundle {
    String header;
    String body;
    String footer;
}
