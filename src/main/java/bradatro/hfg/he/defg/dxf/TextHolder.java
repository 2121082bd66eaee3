/*
 * A plain holder of two dozen package-private string fields and no methods. Every field starts as
 * null and is read or written directly by code in the same package.
 */
package bradatro.hfg.he.defg.dxf;

class TextHolder {
    String title;
    String subtitle;
    String heading;
    String caption;
    String label;
    String summary;
    String description;
    String note;
    String hint;
    String footer;
    String tag;
    String message;
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
}
