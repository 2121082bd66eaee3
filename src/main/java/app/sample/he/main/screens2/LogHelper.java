/*
 * Ten string fields, none read here. The static logDebug writes one fixed debug line and needs no
 * instance.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class LogHelper {
  String valueOne;
  String valueTwo;
  String valueThree;
  String valueFour;
  String valueFive;
  String valueSix;
  String valueSeven;
  String valueEight;
  String valueNine;
  String valueTen;

  public static void logDebug() {
    Log.d("Tdrjdox", "falxr");
  }
}
