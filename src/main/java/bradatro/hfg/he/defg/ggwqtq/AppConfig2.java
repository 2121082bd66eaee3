/*
 * Holds fourteen string fields, none assigned in this class, and two static accessors that each
 * return a fixed literal: a text label and an int seed.
 */
package bradatro.hfg.he.defg.ggwqtq;

public class AppConfig2 {

    String firstSecret;
    String thirteenthSecret;
    String secondSecret;
    String thirdSecret;
    String fourthSecret;
    String fifthSecret;
    String sixthSecret;
    String seventhSecret;
    String tenthSecret;
    String eighthSecret;
    String eleventhSecret;
    String twelfthSecret;
    String fourteenthSecret;
    String ninthSecret;

    public static String getDefaultLabel() {
        return "75BabEiUxcLAa";
    }

    public static int getSeedValue() {
        return -904285212;
    }
}
