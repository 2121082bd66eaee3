/*
 * Record exposing only nickname through a getter that returns the field as stored, null by
 * default.
 */
package app.sample.demo.core.screens;

public class ProfileRecord3 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String nickname;
    String fieldFive;
    String fieldSix;

    public String getNickname() {
        return nickname;
    }
}
