package bradatro.hfg.he.defg.vuif;

import android.util.Log;

/**
 * Field declarations are spread between methods; Java does not care about this order for instance
 * fields.
 */
class SettingsRecord {

    public static void logTrace() {
        Log.d("Tprcnn", "vkc");
    }
    /**
     * Returns the same constant text on every call.
     */
    public static String getFixedText() { return "EiIJ88L0boVhn"; }

    String firstValue;
    String secondValue;
    String thirdValue;
    /**
     * Getters return null until their field is set.
     */
    public String getThirdValue()
    {
        return thirdValue;
    }

    String fourthValue;
    String fifthValue;
    String sixthValue;

    public String getFourthValue() {
        return fourthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    String seventhValue;

    public String getSeventhValue() {
        return seventhValue;
    }
}
