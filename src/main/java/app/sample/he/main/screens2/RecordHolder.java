/*
 * Record holder with sixteen string fields and getters for label, description and record.
 * defaultValue is static and returns the same literal on every call, so callers get identical
 * content whether or not any record object exists.
 */
package app.sample.he.main.screens2;

public class RecordHolder {
  String label;
  String itemOne;
  String itemTwo;
  String itemThree;
  String itemFour;
  String itemFive;
  String itemSix;
  String itemSeven;
  String itemEight;
  String itemNine;
  String itemTen;
  String description;
  String itemEleven;
  String itemTwelve;
  String itemThirteen;
  String record;

  public static String defaultValue() {
    return "SRfCP2ccbo4PFxUCvpa6hAcPsd5tD01wH6wb7rp0o68Strp1DPDZwkYreZJkoqNTesxgreL";
  }

  public String getLabel() {
    return label;
  }

  public String getDescription() {
    return description;
  }

  public String getRecord() {
    return record;
  }
}
