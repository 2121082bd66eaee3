/*
 * Holds fifteen package-visible string fields with no accessors, plus a static method that returns
 * a fixed integer without touching any instance state.
 */
package app.demo.he.core.main;

public class Profile {

    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;

    public static int defaultScore() {
        return -860276962;
    }

    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;


    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    String valueFifteen;
}
