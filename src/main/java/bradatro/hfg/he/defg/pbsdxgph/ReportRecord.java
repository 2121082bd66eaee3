/*
 * Plain holder of fourteen report string fields with package access and no methods, so code in
 * this package reads and writes them directly; each starts as null.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ReportRecord {
    String reportTitle;
    String reportDate;
    String reportAuthor;
    String reportCode;
    String reportStatus;
    String reportSummary;
    String reportBody;
    String reportNotes;
    String reportSource;
    String reportTags;
    String reportOwner;
    String reportRegion;
    String reportPriority;
    String reportSection;
}
