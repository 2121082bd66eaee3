package sample.demo.core.app.screens;

/**
 * Holds eight label strings.
 * Fields: labelOne through labelEight.
 */
class LabelSet {
  /**
   * Fields stay null until assigned; nothing in this class sets them.
   */
  String labelOne;
  String labelTwo;
  String labelThree;
  String labelFour;
  String labelFive;
  String labelSix;
  String labelSeven;
  String labelEight;

}
