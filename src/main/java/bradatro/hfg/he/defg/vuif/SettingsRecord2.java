/*
 * Stores nine address and contact strings and exposes state and fax through getters. Static
 * methods return a fixed negative error code and a fixed default text. The fields are
 * package-private and stay null until same-package code assigns them.
 */
package bradatro.hfg.he.defg.vuif;

class SettingsRecord2 {
    public String getState() {
        return state;
    }

    public String getFax() {
        return fax;
    }

    public static int getErrorCode() {
        return -1529290827;
    }

    public static String getDefaultText() {
        return "GC7kvWnIEBfDT6FCeNjJ93AFsYfBZJeWBLxhckJeJNqzvsgaOomESPO93CWb4gio5HviLpQg3AkNs3Tcfdxihz6CtqPUoBzLccx";
    }

    String avatar;
    String phone;
    String website;
    String state;
    String city;
    String fax;
    String street;
    String country;
    String zipCode;
}
