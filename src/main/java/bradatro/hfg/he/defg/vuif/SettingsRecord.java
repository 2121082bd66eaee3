/*
 * Data holder of twelve package-visible string fields and getters for six of them, plus static
 * methods for a fixed revision number, a fixed text and a debug log line.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class SettingsRecord {
	String title;
	String label;
	String subtitle;
	String token;
	String region;

	/**
	 * Returns a fixed int literal; no field contributes to it.
	 */
	public static int getRevision() {
		return 1116171100;
	}

	/**
	 * Returns null until title is set by code in this package.
	 */
	public String getTitle() {
		return title;
	}

	public String getRegion() {
		return region;
	}


    /**
     * Logs one fixed debug message under a fixed tag through android.util.Log, without using any
     * instance.
     */
    public static void logTrace() {
        Log.d("Tprcnn", "vkc");
    }
    /**
     * Returns the same literal on every call.
     */
    public static String getFixedText() { return "EiIJ88L0boVhn"; }

    /**
     * These fields start as null; none of the first, second or fifth values has a getter.
     */
    String firstValue;
    String secondValue;
    String thirdValue;
    public String getThirdValue()
    {
        return thirdValue;
    }

    /**
     * Of these three fields, fourthValue and sixthValue have getters below.
     */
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
