/*
 * Three text fields, plus static methods that return a fixed label string and a fixed int code.
 */
package bradatro.hfg.he.defg.vuif;

class TextBundle {
    String primaryText;
    String secondaryText;
    String tertiaryText;
    public static String getDefaultLabel() { return "Eq3kol5MGFW"; }
    public static int getDefaultCode() { return -1303848415; }
}
