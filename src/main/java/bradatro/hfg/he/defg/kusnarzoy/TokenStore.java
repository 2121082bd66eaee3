/*
 * Holds five string fields and a static method that returns the same fixed literal on every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class TokenStore {

    public static String fixedText() {

        return "SQQlGjVsZTZFrnBvKLiWZZdL8hysVWQLfgrmhJ82440BFPozQWrB5vyh8jxT3L0yZNGaj29k0HB5E";
    }

    String secret;
    String salt;
    String iv;
    String checksum;
    String note;
}
