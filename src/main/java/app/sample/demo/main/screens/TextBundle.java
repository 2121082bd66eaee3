/*
 * Holds five text fields; only firstText has a getter, and all start null.
 */
package app.sample.demo.main.screens;

class TextBundle {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    public String getFirstText() {
        return firstText;
    }
}
