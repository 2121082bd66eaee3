/*
 * Nine string fields; only tokenText has a getter, which returns null until that field is
 * assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class DebugHelper2 {
    String tokenText;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;

    public String getTokenText() {
        return tokenText;
    }
}
