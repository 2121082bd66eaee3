/*
 * Package-private holder of text and image strings; only title has a getter, and getConstantText
 * returns the same fixed string on every call.
 */
package demo.app.he.core.notices;

class TextInfo {

    String author;

    String iconName;
    String subtitle;
    String category;
    String title;
    String description;
    String headerText;
    String tagLine;
    String imageUrl;
    String label;


    public static String getConstantText() {
        return "ydufFKTlIRxkQOzKg1c8ghSpc4v9ricA6b0j4HfgqSmQZBB54MezOO1s5Q2Eu";
    }

    public String getTitle() {
        return this.title;
    }


}
