/*
 * A package-private string record whose only getter, getItemId, returns null until itemId is
 * assigned. Its static methods return a fixed label and a fixed negative int.
 */
package toggle.views.demo.app.screens;

class ItemRecord {

    String itemId;
    public static String getDefaultLabel() {
        return "cthARkiNfn8SLNSSxYtpCQO6Mg9mH3ZPFtt19at8whgZqSDrKdbO2OdcjNeCd7IxrBE";
    }
    String itemName;
    public static int getRetryCount() {
        return -979477071;
    }
    public String getItemId() {
        return itemId;
    }

    String timestamp;
    String title;
    String description;
    String category;
    String owner;
    String subtitle;
}
