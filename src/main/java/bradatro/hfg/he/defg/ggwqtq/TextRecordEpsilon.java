/*
 * Holds nine text fields that code in this package sets directly, with a single getter for
 * hostText and a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.ggwqtq;

class TextRecordEpsilon {

    String nameText;
    String titleText;
    String summaryText;
    String hintText;
    String keyText;
    String valueText;
    String urlText;
    String hostText;

    String pathText;

    public static int flagMask() {
        // Returns the same negative int literal on each call.
        return -457353017;
    }

    public TextRecordEpsilon() {
    }

    public String getHostText() {
        return hostText;
    }

}
