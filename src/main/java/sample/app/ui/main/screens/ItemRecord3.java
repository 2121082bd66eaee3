package sample.app.ui.main.screens;

/**
 * Getters cover only fieldE, fieldI and fieldJ, and all fields start null. Both static values are
 * fixed negative ints.
 */
class ItemRecord3 {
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
  String value;

  public static int getFirstValue() {
    return -151460532;
  }

  public static int getSecondValue() {
    return -1606375348;
  }

  /**
   * Getter for the {@link ItemRecord3#fieldE} field.
   */
  public String getFieldE() {
    return fieldE;
  }

  /**
   * Getter for the {@link ItemRecord3#fieldI} field.
   */
  public String getFieldI() {
    return fieldI;
  }

  /**
   * Getter for the {@link ItemRecord3#fieldJ} field.
   */
  public String getFieldJ() {
    return fieldJ;
  }

  public String getValue() {
    return value;
  }
}
