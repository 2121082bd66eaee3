package sample.app.ui.main.screens;

/**
 * Thirteen string fields. Getters exist only for A, C, E and L, and each returns null until
 * assigned. Both static numbers are fixed constants; the second is negative.
 */
public class ProfileRecord2 {
  String fieldA;

  String fieldB;

  String fieldC;

  String fieldD;

  String fieldE;

  String fieldF;

  String fieldG;

  String fieldH;

  String fieldI;

  String fieldJ;

  String fieldK;

  String fieldL;

  String fieldM;
  String value;

  public static int getFirstNumber() {
    return 2107737088;
  }

  public static int getSecondNumber() {
    return -240439671;
  }

  /**
   * Getter for the {@link ProfileRecord2#fieldA} field.
   */
  public String getFieldA() {
    return fieldA;
  }

  /**
   * Getter for the {@link ProfileRecord2#fieldC} field.
   */
  public String getFieldC() {
    return fieldC;
  }

  /**
   * Getter for the {@link ProfileRecord2#fieldE} field.
   */
  public String getFieldE() {
    return fieldE;
  }

  /**
   * Getter for the {@link ProfileRecord2#fieldL} field.
   */
  public String getFieldL() {
    return fieldL;
  }

  public String getValue() {
    return value;
  }
}
