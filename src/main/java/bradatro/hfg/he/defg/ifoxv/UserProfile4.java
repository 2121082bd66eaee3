/*
 * Twelve string fields; only emailText has a getter, and every field is null until same-package
 * code assigns it.
 */
package bradatro.hfg.he.defg.ifoxv;

class UserProfile4 {
    String emailText;
    String nameText;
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

    public String getEmailText() {
        return emailText;
    }
}
