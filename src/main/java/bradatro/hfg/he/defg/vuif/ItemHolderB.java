/*
 * Plain holder of ten package-private string fields, with getters for only partD, partG and value,
 * plus two static methods that each return a fixed constant without needing an instance.
 */
package bradatro.hfg.he.defg.vuif;

class ItemHolderB {
  String partA;
  String partB;
  String partC;
  String partD;
  String partE;
  String partF;
  String partG;
  String partH;
  String partI;
  String value;

  public static int getCodeA() {
    return 884732556;
  }

  public static String getConstantC() {
    return "ZY6tnY9K8cBfZrs0i4uEHqhiNDZQaE3oCAPnWCp4DNMjZwDtzb8nCoaRQTx6eHa0Bjv2cnm5Cf3dW8PnxPbZYExAzte9";
  }

  public String getPartD() {
    return partD;
  }

  public String getPartG() {
    return partG;
  }

  public String getValue() {
    return value;
  }
}
