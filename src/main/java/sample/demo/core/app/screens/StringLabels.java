/*
 * Package-private holder of five label strings plus two static methods that each return one fixed
 * text constant without needing an instance.
 */
package sample.demo.core.app.screens;

class StringLabels {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    public static String getPromptText() {
        return "wbyZtPHJo8crznKzuyr2MKUvFDvOum2QoUCHhL7JY7jJuqyEILCKCdv";
    }
    public static String getHintText() {
        return "CWfl3HPSDIH75hOJlT8Q11AeahzIgAz";
    }
}
