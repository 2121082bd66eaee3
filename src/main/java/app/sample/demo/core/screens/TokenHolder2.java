/*
 * Record with a code field returned as stored by its getter, plus a static method returning one
 * fixed string. Fields stay null until package code assigns them.
 */
package app.sample.demo.core.screens;

public class TokenHolder2 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String code;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;

    /**
     * Static and constant: every call returns the same literal, independent of any instance.
     */
    public static String getDefaultValue(){
        return "kkZRPC0FeZfzj74wsT0M8B99VpLYUc3OI7QHuamxZP";
    }

    public String getCode() {
        return code;
    }
}
