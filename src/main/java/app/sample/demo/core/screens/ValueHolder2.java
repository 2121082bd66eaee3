/*
 * Holds twelve package-visible String fields, null until set, plus a static method that returns
 * one fixed string without needing an instance.
 */
package app.sample.demo.core.screens;

public class ValueHolder2 {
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
 String twelfthValue;

 public static String getDefaultValue() {
  return "5UpHZQPsbLqO";
 }
}
