/*
 * Plain holder of six package-visible strings; only token is exposed, through getToken.
 */
package app.sample.demo.main.screens;

public class TokenRecord {

    String valueOne;
    String valueTwo;
    String valueThree;
    String token;
    String valueFour;
    String valueFive;

    public String getToken() {
        return token;
    }
}
