/*
 * Holder of package-visible string fields plus a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.xmapjo;

class SettingsHolder {

    String name;

    public static int getCodeNumber() {
        return 969927210;
    }

    String value;

    String label;

    String note;
    String keyFour;
    String keyOne;
    String keyTwo;
    String keyThree;
}
