package app.demo.he.core.main;

/**
 * Eight string fields with no accessors, plus two static methods that each return a fixed negative
 * integer.
 */
public class ServiceLimits {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    public static int getLimitA() { return -1435663727; }
    public static int getLimitB() { return -566767461; }
}
