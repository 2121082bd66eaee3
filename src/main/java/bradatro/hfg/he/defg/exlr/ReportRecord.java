/*
 * Five report strings with no accessors, plus static methods that return a fixed code and label.
 */
package bradatro.hfg.he.defg.exlr;

public class ReportRecord {
    String reportDate;
    String reportId;
    String reportBody;
    String reportTitle;
    String reportAuthor;

    public static int getReportCode() {
        return -1987529638;
    }

    public static String getReportLabel() {
        return "SF5NRSlaYA";
    }
}
