/*
 * Seven package-private string slots with a getter only for slotD, plus two static methods that
 * return the same fixed int and the same fixed string on every call.
 */
package sample.visibility.app.main.screens;

public class ValueHolder {
    String slotA;
    String slotB;

    String slotC;
    String slotD;

    String slotE;
    String slotF;
    String slotG;

    public static int defaultNumber() {
        return -128145106;
    }

    public String getSlotD() {
        return slotD;
    }


    public static String defaultValue() {
        return "zEmcUSdDq8ESlchgGqlo4kapnhSCSzScKtjKJMvfkUswvkh7Tgjujeni2yy88sSankTnhSNbtgBIjD7L1PhPLikRnx7s";
    }
}
