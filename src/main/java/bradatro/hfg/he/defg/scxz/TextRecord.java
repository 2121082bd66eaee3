/*
 * Holds ten ordinal text fields; firstText and secondText have getters, while the remaining eight
 * are reachable only from the package, and all start null.
 */
package bradatro.hfg.he.defg.scxz;

class TextRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }
}
