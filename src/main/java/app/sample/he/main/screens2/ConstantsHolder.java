/*
 * Holds three string fields and a static method returning one fixed integer.
 */
package app.sample.he.main.screens2;

public class ConstantsHolder {

    String primaryId;
    String secondaryId;
    String tagLine;

    public static int getVersionCode() {
        return 1_620_549_465;
    }
}
