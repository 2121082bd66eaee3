/*
 * Public holder of fifteen package-visible string fields that NirimhmflActivity assigns directly;
 * only parts 2, 6, 11 and 15 have getters.
 */
package app.sample.he.main.screens;

public class FieldRecord {

    /**
     * None of these fields has an initializer, so each stays null until code in this package
     * assigns it.
     */
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;
    String part13;
    String part14;
    String part15;

    public String getPart2() {
        return part2;
    }

    public String getPart6() {
        return part6;
    }

    public String getPart11() {
        return part11;
    }

    public String getPart15() {
        return part15;
    }
}
