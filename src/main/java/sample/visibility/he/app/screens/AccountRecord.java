/*
 * Public holder of ten package-visible string fields, three of them read back through getters,
 * plus a static method that returns a fixed int constant.
 */
package sample.visibility.he.app.screens;

public class AccountRecord {
    String brand;
    String model;
    String serial;
    String version;
    String build;
    String revision;
    String vendor;
    String channel;
    String kind;
    String recordId;

    /**
     * Assigns no field, so every getter returns null until package code writes a value.
     */
    public AccountRecord() {
        super();
    }

    public static int defaultCode() {
        return 527710236;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getKind() {
        return this.kind;
    }

    public String getRecordId() {
        return recordId;
    }
}
