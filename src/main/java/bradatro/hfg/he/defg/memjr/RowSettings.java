/*
 * Holds three package-visible strings, which OptionsActivity assigns directly. It has getters for
 * rowTitle and yearText and a static method returning a fixed int.
 */
package bradatro.hfg.he.defg.memjr;

public class RowSettings {

    String rowTitle;
    String yearText;
    String keyName;

    public static int getMaxItems()
    {
        return -1961072029;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    public String getYearText() {
        return yearText;
    }
}
