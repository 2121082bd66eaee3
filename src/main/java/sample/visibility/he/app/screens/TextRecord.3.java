package sample.visibility.he.app.screens;

/**
 * Eleven string fields; only the first four have getters, each null until set.
 */
class TextRecord {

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

}
