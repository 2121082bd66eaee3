/*
 * Stores five strings, exposes title and code, and has two static methods returning fixed ints.
 */
package bradatro.hfg.he.defg.dxuw;

/**
 * Plain holder whose getters return null until a field is assigned.
 */
public class BookRecord {

    String title;

    String subtitle;

    String extra;

    String code;
    String via;

    /**
     * Returns the same fixed value on every call.
     */
    public static int readBuildCode() {
        return 353995994;
    }

    /**
     * Fixed negative int that ignores every field, so callers must not expect a positive code.
     */
    public static int readRevisionCode() {
        return -899955338;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

}
