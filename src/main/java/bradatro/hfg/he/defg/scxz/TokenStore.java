/*
 * Ten package-private string fields, three with getters, and two static methods that each return
 * their own fixed string.
 */
package bradatro.hfg.he.defg.scxz;

class TokenStore {
    String slot01,slot02,slot03,slot04;

    public static String getPrimaryToken() {
        return "ROsJaoiaVjenaJV1hCz2MNlFDdiM4iWERZ2MhxLlO6WjRgbQfRJo5E2sAg8epclbaSdZIn6EhKHd2OeeFfI6L";
    }

    public static String getBackupToken() {
        return "oYHZCxAhEJI53rtZ40kGMcuiGBwT9j3ayUBTHRfxLVTDZRjoVEqToDe4H3saYiKfy8eD0535ylGiQOEt";
    }

    String slot05;

    /**
     * Returns null until code in the package assigns slot05, as Java initialises object fields to
     * null.
     */
    public String getSlot05() {
        return slot05;
    }

    String slot06,slot07;

    public String getSlot06() {
        return slot06;
    }

    public String getSlot07() {
        return slot07;
    }

    String slot08;
    String slot09,slot10;

    public void load() {
    }
}
