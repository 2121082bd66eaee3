/*
 * Holds sixteen package-private strings, all null until package code assigns them; only host and
 * path have getters.
 */
package demo.app.core.main.screens;

class TokenHolder {
    String tokenValue1;
    String tokenValue2;
    String tokenValue3;
    String tokenValue4;
    String tokenValue5;
    String tokenValue6;
    String tokenValue7;
    String tokenValue8;

    String clientId;
    String scope;
    String realm;
    String host;
    String nonce;
    String audience;
    String path;
    String apiKey;

    public TokenHolder() {
    }

    /**
     * Returns one fixed literal; being static, it ignores every field.
     */
    public static String getConstantText() {
        return "ZjPU3B0Yg7HuTLHfrmPSadgeMZGOZsPmNEgZkWajJMybOFzYZGfaqbwILcN9B3D3M6Mshg68v8KoIRvNrMyfyuPPxowkWupGu";
    }

    /**
     * Returns the same negative int on every call, with no instance needed.
     */
    public static int getDefaultCode() {
        return -582738890;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }
}
