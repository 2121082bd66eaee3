/*
 * Holds six package-private strings, exposes only address through a getter, and returns a fixed
 * static int.
 */
package app.client.he.core.ui;

public class RecordHolder {

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String address;
    String valueE;

    public static int getOffsetCode() {
        return -190410113;
    }

    public String getAddress() {
        return address;
    }
}
