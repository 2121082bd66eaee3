/*
 * Holds one serial string; getSerial returns it as stored, or null.
 */
package app.demo.core.main.ui;

class DeviceRecord {
    String serial;

    public String getSerial() {
        return serial;
    }
}
