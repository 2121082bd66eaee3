/*
 * Holds fourteen package-private token strings. Getters exist only for tokenE, tokenJ, tokenL and
 * tokenM, and they return null until that field is set. defaultToken is static and returns the
 * same literal on every call.
 */
package app.demo.core.main.ui;

public class TokenStore {
    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;
    String tokenE;
    String tokenF;
    String tokenG;
    String tokenH;
    String tokenI;
    String tokenJ;
    String tokenK;
    String tokenL;
    String tokenM;
    String tokenN;

    public static String defaultToken() {
        return "6QjsMY5VsNlHjhiMLW4fzeNmCzPWlnQGPRgeG";
    }

    public String getTokenE() {
        return tokenE;
    }

    public String getTokenJ() {
        return tokenJ;
    }

    public String getTokenL() {
        return tokenL;
    }

    public String getTokenM() {
        return tokenM;
    }

}
