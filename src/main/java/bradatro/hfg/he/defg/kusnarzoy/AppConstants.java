/*
 * Holds package-private string fields that nothing in this class reads or writes, plus two static
 * methods that each return the same fixed literal on every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class AppConstants {

    String padding;
    String mode;
    String iv;

    String digest;
    String salt;

    public static String fixedText() {

        return "uQYADHuJSn5t7wjfhtiswRrTwPFhvcnN4NYA0ZTJeUuHidyuH2Z8utSKJfehDJ59674jPMUV";
    }

    String nonce;
    String seed;
    String offset;
    String marker;
    String prefix;
    String suffix;

    public static int fallbackCode() {

        return -240558981;
    }
}
