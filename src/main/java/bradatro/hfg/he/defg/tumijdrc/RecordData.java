/*
 * Plain data holder of package-visible string fields that callers set directly. It has getters for
 * some of these fields and two static methods that return fixed constants.
 */
package bradatro.hfg.he.defg.tumijdrc;

class RecordData {

    String labelA;
    String labelB;
    String code;
    String labelC;
    String token;
    String labelD;
    String name;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;

    public static String getDefaultLabel() {
        return "3aw3bNBYp6GLbjgB4Kv8nhzsBl5kg5ggl440rIMFlsb9o201hxD";
    }

    /**
     * Returns the same negative int literal on every call, with no field or state involved.
     */
    public static int getDefaultIndex() {
        return -1142703463;
    }

    public String getLabelA() {
        return labelA;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }
}
