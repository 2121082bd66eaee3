/*
 * Holds five package-private string fields, three of them readable through getters that return
 * null until assigned. Static helpers log one fixed debug line and return a fixed string.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

class LabelRecord {
    
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;

    public LabelRecord() {

    }

    public String getFirstText() {
        return firstText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public static void logInvocation() {
        String tag = "Toajggw";
        Log.d(tag, "lyuvzsgk");
    }

    public static String getSeedText() {
        return "93GOLICLocJPMLbvHBH9oRHKCJTh6fbJQ4sOmMWIZfkDl7l";
    }

}
