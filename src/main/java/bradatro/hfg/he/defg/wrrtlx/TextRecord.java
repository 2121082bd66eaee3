/*
 * Package-private holder of two strings, where only the label has a getter.
 */
package bradatro.hfg.he.defg.wrrtlx;

class TextRecord {
    String title;
    String label;

    public String getLabel() {
        return label;
    }
}
