/*
 * Holds text and key fields with getters, plus a static method that returns a fixed negative int.
 */
package demo.app.main.core.ui;

class ThemeConfig {

    String label;
    String title;
    String caption;
    String note;
    String text;
    String primaryKey;
    String secretKey;
    String tokenA;
    String tokenB;
    String tokenC;

    public String getTitle() { return title; }
    public String getLabel() { return label; }
    public String getCaption() { return caption; }
    public String getNote() { return note; }

    /**
     * Always the same negative value; a caller that treats it as a pixel size gets a size below
     * zero.
     */
    public static int getDefaultWidth() { return -1158877907; }
    public String getPrimaryKey() { return primaryKey; }
    public String getSecretKey() { return secretKey; }
}
