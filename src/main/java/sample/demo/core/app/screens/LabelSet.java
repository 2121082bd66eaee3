package sample.demo.core.app.screens;

/**
 * Holds label strings.
 * Fields: labelOne through labelEight, then heading through tagline.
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
  String heading;
  String caption;
  String subtitle;
  String footer;
  String tooltip;
  String placeholder;
  String description;
  String summary;
  String banner;
  String prompt;
  String status;
  String remark;
  String tagline;

}
