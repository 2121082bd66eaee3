/*
 * Holds ten strings but exposes only title through a getter; the rest are reached by direct field
 * access within the package.
 */
package bradatro.hfg.he.defg.ggwqtq;

class ReportHeader {
    String title;
    String header;
    String mode;
    String status;
    String note;
    String summary;
    String message;
    String flag;
    String code;
    String buffer;

    public String getTitle() {
        return title;
    }
}
