/*
 * Package-private holder of ten token-related strings. The static getToken returns the same
 * literal on every call. getSecret returns the instance field, which is null until assigned.
 */
package app.sample.demo.main.screens;

class TokenProvider {
    String name;
    String title;
    String label;
    String value;
    String note;
    String expiry;
    String issuer;
    String secret;
    String audience;
    String refresh;
    public static String getToken(){
        return "dTKSqscQC8EM1Oyt6U1JRYUsv5vLZ7D7axEQZFskBZEV";
    }

    public String getSecret(){
        return secret;
    }

}
