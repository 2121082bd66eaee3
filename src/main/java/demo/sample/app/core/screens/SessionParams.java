package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Holds a label and three value strings, and getLabel returns the label, or null if it is unset.
 */
class SessionParams {

  String label;
  String firstValue;
  String secondValue;
  String thirdValue;

  /**
   * Returns the same fixed string literal on every call, with no instance needed.
   */
  public static String getConstantPayload() {
    return "pGTwZjeiwWwvbaL1ccfU97b9SOCgrOQNfIhGZcGkBDdoURfjILvLTnZoPeapHQUryJoSo";
  }

  public static void logMessage() {
    Log.d("Bedhvb", "cxmytgd");
  }

  public String getLabel() {
    return label;
  }
}
