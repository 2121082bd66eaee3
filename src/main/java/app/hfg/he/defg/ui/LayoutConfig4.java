/*
 * Holds six package-visible strings, all null until set. Static getCodeA returns a fixed integer
 * and getValueA returns a fixed string on every call.
 */
package app.hfg.he.defg.ui;

public class LayoutConfig4 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String titleText;
    String bodyText;
    String footerText;

    public LayoutConfig4() {

    }

    public static int getCodeA() { return -1082170327; }

    public static String getValueA() { return "SmsTMD4SnJvp8OdSQnWNZZnSD1McYdI70RQizFP6qUNrrsLZlLRwATz1gFCPG37Wy8Z8aNORyedZK6T2QuiId8qsJrOJf5fYKoN"; }

}
