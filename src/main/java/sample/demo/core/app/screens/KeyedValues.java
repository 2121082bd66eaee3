/*
 * Holds three strings. getTextValue returns the field as stored, and the static getDefaultValue
 * returns one fixed string.
 */
package sample.demo.core.app.screens;

public class KeyedValues {
  
  String keyName;
  String textValue;
  String  keyAlias;
  public static String getDefaultValue() {
	 return "VBGxnwS1vp3hHmd0RqtyN8K4zCVrzJyDsqG85kOwWIPiAF3Eg5Z87mQYzDkyL";
  }

  public String getTextValue() {
    return textValue;
  }

}
