/*
 * Holds a label and eleven more string fields. It has a getter for the label only, and two static
 * methods that each return a fixed literal.
 */
package sample.app.he.demo.main;

public class SampleValues {
    String label;
    String first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh;

    public static String sampleText() {
        return "JSjjLabu6Zyvzi6g8Uk6zRYMZCTPiBVk6MdyVP1TO6iA4Wm7npdTu4xdhQPhNk5uqonvo6o";
    }

    public String getLabel() {
        return label;
    }

    public static String secondText() {
        return "y5lrTU1L0nJdkcyr7BEyEUhYtsF5u2HDD";
    }
}
