/*
 * A set of package-private text fields with getters that return the stored value unchanged, or
 * null when nothing has set it.
 */
package sample.visibility.he.app.screens;

import android.util.Log;

class TextRecord {

    String label;
    String title;
    String description;

    String heading;

    String subheading;

    String body;

    String footer;

    String caption;

    String hint;

    String note;

    String remark;

    String summary;

    String tag;

    String comment;

    String excerpt;

    String snippet;

	String firstValue;
	String secondValue;
	String thirdValue;
	String fourthValue;
	String fifthValue;
	String sixthValue;
	String seventhValue;
	String eighthValue;
	String ninthValue;
	String tenthValue;
	String eleventhValue;
    String subtitle;
    String tertiaryText;
    String primaryText;
    String secondaryText;
    String alpha;
    String beta;
    String gamma;

    /**
     * Static, so it ignores every field and returns the same literal on each call.
     */
    public static String defaultText() {
        return "0t6EzTC8gM8dozczWqTsB1nx6aohbUnIEhPtppmdFV1PbWbZlfLwkxG6GPHVyelb7wdCpIEl";
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes one fixed debug line through Log.d; it takes no input and touches no state.
     */
    public static void logTrace() {
        Log.d("Aafk", "sbaby");
    }

	/**
	 * Only the first four numbered values have getters; the fifth through eleventh can be reached
	 * only as fields from within the package.
	 */
	public String getFirstValue() {
		return firstValue;
	}

	public String getSecondValue() {
		return secondValue;
	}

	public String getThirdValue() {
		return thirdValue;
	}

	public String getFourthValue() {
		return fourthValue;
	}

    public String getTertiaryText () {
        return this.tertiaryText;
    }

    public String getPrimaryText () {
        return this.primaryText;
    }

    public String getSecondaryText () {
        return this.secondaryText;
    }
}
