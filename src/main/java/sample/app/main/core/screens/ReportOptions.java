/*
 * Thirteen text pieces for a report, package-private with no methods, each null until code in this
 * package sets it.
 */
package sample.app.main.core.screens;

class ReportOptions {
    String annotation;
    String caption;
    String comment;
    String description;
    String detail;
    String excerpt;
    String footer;
    String heading;
    String memo;
    String remark;
    String subheading;
    String subtitle;
    String summary;
}
