/*
 * Holds fifteen export settings as package-private strings, set directly from within the package,
 * with getters for four of them; a static method returns a fixed timeout figure.
 */
package sample.demo.app.main.screens;

class ExportOptions {
    String format;
    String prefix;
    String footer;
    String sortOrder;
    String header;
    /**
     * The limit is kept as text, not a number, and getLimit hands it back unparsed.
     */
    String limit;
    String locale;
    String theme;
    String scope;
    String layout;
    String filter;
    String exportPath;
    String margin;
    String outputName;
    String compact;


    public static int getTimeoutMillis() { return -352374318; }

    public String getLimit() { return this.limit; }

    public String getExportPath() { return this.exportPath; }

    public String getOutputName() { return this.outputName; }

    public String getCompact() { return this.compact; }
}
