/*
 * Holds twelve package-visible strings, each null until code in the same package assigns it. The
 * static getDefaultName needs no instance and always returns the same fixed text.
 */
package sample.demo.core.app.screens;

/**
 * Holds twelve string properties; colorName, rateValue and value have getters.
 */
class PropertyBag {
  String colorName;
  String rateValue;
  String entryText;
  String labelText;
  String summaryText;
  String titleText;
  String noteText;
  String hintText;
  String captionText;
  String detailText;
  String remarkText;
  String value;
  
  
  public static String getDefaultName() {
	  return "KgkPGkgSm4uSTAhzkqNif7B6sjCZaeGk";
  }

  public String getColorName() {
    return colorName;
  }

  public String getRateValue() {
    return rateValue;
  }


  public String getValue() {
    return value;
  }
}
