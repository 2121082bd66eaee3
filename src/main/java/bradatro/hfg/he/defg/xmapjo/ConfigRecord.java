/*
 * Holds twelve package-private strings; label, name and title have getters, and the other nine,
 * including the numbered field names, are read only by same-package code; none is set by the class
 * itself.
 */
package bradatro.hfg.he.defg.xmapjo;

class ConfigRecord {
    String extra;
    String fieldOne;
    String fieldTwo;
    String fieldFour;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String note;
    String tag;
    String label;
    String name;
    String title;

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
