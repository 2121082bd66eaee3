/*
 * Holds report and summary strings, each returned unchanged by its getter.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ReportHelper {
    String report;
    String summary;

    public String getReport() {
        return report;
    }

    public String getSummary() {
        return summary;
    }
}
