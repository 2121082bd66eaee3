/*
 * Holds thirteen string fields with no accessors, plus a static method that returns the same fixed
 * string on every call. ListScreenActivity creates an instance in initTokenHolder.
 */
package app.sample.demo.core.screens;

public class TokenHolder3 {

    String issuer;
    String audience;
    String subject;
    String scope;
    String nonce;
    String realm;
    String grant;
    String client;
    String tokenType;
    String refresh;
    String expiry;
    String issued;
    String signature;

    public static String sessionToken() {

        return "VwtpPsMQeLWOe6ekJb4BEDLop1ooizs8f76rZz5dgPPn5BY3nlAVavJYNQnvKBsao45YzmguiSUKxUBVj56GDZ";
    }

    public TokenHolder3() {

    }


}
