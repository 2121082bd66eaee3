/*
 * Four package-private string fields; only reportId has a getter, which returns it as stored.
 */
package bradatro.hfg.he.defg.dxuw;

class ReportData {
    String reportId;
    String reportFieldA;
    String reportFieldB;
    String reportFieldC;

    public String getReportId() {
        return reportId;
    }
}
