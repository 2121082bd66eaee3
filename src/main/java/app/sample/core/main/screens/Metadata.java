/*
 * Plain holder of twelve package-private string fields, each null until set, with no methods or
 * behavior.
 */
package app.sample.core.main.screens;

public class Metadata {
	String versionCode;
	String titleText;
	String categoryName;
	String authorName;
	String localeTag;
	String sourceUrl;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
}
