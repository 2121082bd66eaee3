/*
 * Holds export options as strings, read through four getters, and offers a fixed default string
 * from a static method.
 */
package app.client.ui.core.home;

public class ExportSettings {

    public static String getDefaultString() {
        return "DeSIJY7JCfZt2NtokCD0wNDtjR4o9TiNU3CC9uIbjNvcua5O5lp0ZqPE1454F7TOHvTngWg5stiPctrJnsmby7Vc9F3S66m";
    }

    String fileName;
    String format;
    String locale;
    String timezone;
    String compress;
    /**
     * Numeric and flag options such as the row limit and the header switch are kept as strings, so
     * callers must parse them themselves.
     */
    String rowLimit;
    String outputPath;
    String delimiter;
    String quoteChar;
    String template;
    String pageSize;
    String author;
    String sheetName;
    String encoding;
    String includeHeader;



    public String getOutputPath() {
        return outputPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public String getIncludeHeader() {
        return includeHeader;
    }
}
