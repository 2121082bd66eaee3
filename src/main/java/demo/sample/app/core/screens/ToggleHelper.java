package demo.sample.app.core.screens;

import android.util.Log;

/**
 * Holds shape and color attributes as strings, so callers must parse numeric ones themselves. Only
 * width and alpha have getters.
 */
class ToggleHelper {

  String width;
  String alpha;
  String depth;
  String radius;
  String color;
  String opacity;

  /**
   * Returns the same fixed string literal on every call.
   */
  public static String getConstantSeed() {
    return "4ZfLZ4TyriEyTPGNH6oDAjbsM";
  }

  public static void logMessage() {
    Log.d("Cxhf", "hkla");
  }

  public String getWidth() {
    return width;
  }

  public String getAlpha() {
    return alpha;
  }
}
