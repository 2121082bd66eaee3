/*
 * Holds twelve package-visible text fields with no accessors, plus a static method that always
 * returns one fixed integer.
 */
package sample.visibility.he.app.screens;

class ProfileHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    public static int getRevision() {
        return 1529906085;
    }

}
