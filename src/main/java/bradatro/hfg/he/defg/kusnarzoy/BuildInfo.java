/*
 * Plain data holder with thirteen string fields; its static getVersionCode always returns the same
 * fixed integer.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class BuildInfo {

    String name;
    String label;
    String title;
    String summary;
    String description;
    String note;
    String caption;
    String header;
    String footer;
    String body;
    String message;
    String detail;
    String comment;

    public static int getVersionCode() {
        return 329616625;
    }
}
