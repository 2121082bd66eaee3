/*
 * Holds a set of package-private String fields, three of them read through getters, and two static
 * methods that each return a fixed int value.
 */
package toggle.views.demo.app.screens;

public class CodeHolder {
    String listCount;
    String userTag;
    String dataCode;
    String keyRing;
    String extraLabel;
    String zoneCode;
    String orbitFlag;
    String frameRate;
    String holdGauge;
    String cipherSum;
    String lipTable;
    public String getKeyRing() {
        return this.keyRing;
    }
    public String getListCount() {
        return this.listCount;
    }
    public String getUserTag() {
        return this.userTag;
    }
    /**
     * Returns the same constant on every call and needs no instance; getCodeB works the same way
     * with its own value.
     */
    public static int getCodeA() {
        return -832302970;
    }
    public static int getCodeB() {
        return 142217557;
    }
}
