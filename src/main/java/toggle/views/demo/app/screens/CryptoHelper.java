/*
 * Six string fields, none of them read here, plus a static method that returns a fixed string.
 */
package toggle.views.demo.app.screens;

class CryptoHelper {
    String algorithm;
    String key;
    String iv;
    String salt;
    String digest;
    String cipherName;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getText() {
    	return "oegLRxnWUYphBh8saDeWehrvn3ktwMTnZg3x2lq4hRkJgIytIUqZAoAccpRzUFaBRLOs1Tqf";
	}
}
