/*
 * Holds fifteen package-visible strings; only outputName, caption and exportPath have getters, and
 * each returns its field unchanged.
 */
package sample.demo.app.main.screens;

class ExportConfig {
    String outputName;
    String caption;
    String exportPath;
    String header;
    String footer;
    String note;
    String comment;
    String description;
    String remark;
    String detail;
    String summary;
    String tagline;
    String subtitle;
    String notice;
    String memo;

    public String getOutputName() {
        return outputName;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Returns the stored path text as is; nothing here checks or normalises it.
     */
    public String getExportPath() {
        return exportPath;
    }
}
