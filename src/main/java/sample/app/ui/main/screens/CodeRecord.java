package sample.app.ui.main.screens;

public class CodeRecord {
  String labelA;

  String labelB;

  String labelC;

  /**
   * Returns a fixed negative int, the same on every call.
   */
  public static int getCodeNumber() {
    return -846088943;
  }

  /**
   * Getter for the {@link CodeRecord#labelA} field.
   */
  public String getLabelA() {
    return labelA;
  }
}
