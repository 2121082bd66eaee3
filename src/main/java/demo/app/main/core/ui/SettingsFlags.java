/*
 * Holds twelve package-visible string fields with getters for primary, secondary and tertiary
 * only, plus a static method that returns the same negative int constant on every call, without
 * reading any field.
 */
package demo.app.main.core.ui;

class SettingsFlags {
    String primary;
    String secondary;
    String tertiary;
    String offset;
    String limit;
    String quota;
    String ceiling;
    String floor;
    String margin;
    String mode;
    String category;
    String variant;
    public static int getDefaultCode() { return -1956914306; }
    public String getTertiary() { return tertiary; }
    public String getPrimary() { return primary; }
    public String getSecondary() { return secondary; }
}
