/*
 * Plain holder of eight report string fields with no methods or accessors.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ReportData {
    String attachmentPath;
    String severity;
    String deadline;
    String assignee;
    String resolution;
    String reportId;
    String reportTitle;
    String reporter;
}
