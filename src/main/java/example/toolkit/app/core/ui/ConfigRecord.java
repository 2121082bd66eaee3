/*
 * Wraps one code string returned unchanged by its getter, null until assigned.
 */
package example.toolkit.app.core.ui;

class ConfigRecord {
    String code;

    public String getCode() {
        return code;
    }
}
