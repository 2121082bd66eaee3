package sample.app.ui.main.screens;

/**
 * Only textGamma, textEpsilon and textEta have getters; the other fields are reachable only within
 * this package. Every field reads null until assigned.
 */
public class TextRecord2 {
  String textAlpha;

  String textBeta;

  String textGamma;

  String textDelta;

  String textEpsilon;

  String textZeta;

  String textEta;

  String textTheta;
  String payload;
  String status;

  /**
   * Getter for the {@link TextRecord2#textGamma} field.
   */
  public String getTextGamma() {
    return textGamma;
  }

  /**
   * Getter for the {@link TextRecord2#textEpsilon} field.
   */
  public String getTextEpsilon() {
    return textEpsilon;
  }

  /**
   * Getter for the {@link TextRecord2#textEta} field.
   */
  public String getTextEta() {
    return textEta;
  }

  public String getPayload() {
    return payload;
  }
  public String getStatus() {
    return status;
  }
}
