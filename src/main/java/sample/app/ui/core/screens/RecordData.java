/*
 * Holds twelve ranking and name string fields, with getters for score and lastName, plus two
 * static methods that return fixed ints.
 */
package sample.app.ui.core.screens;

public class RecordData {
    String hint;
    String zone;
    String extra;
    String score;
    String rank;
    String lastName;
    String firstName;
    String region;
    String tier;
    String badgeName;
    String level;
    String grade;

    public String getScore() {
        return score;
    }

    public static int getLevelCode() {
        return -890721026;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * Static, so callable without an instance, and it always returns the same value.
     */
    public static int getMaxItems() {
        return 439855140;
    }

}
