/*
 * Holds eighteen string fields assigned directly by same-package code, with getters for two of
 * them and two static methods that each return a fixed int.
 */
package app.demo.ui.toggle.screens;

class CodeTable {
    String kernelTag;
    String fileHeader;
    String groupName;
    String queryPath;
    String parserMode;
    String sequenceNo;
    String outputLabel;
    String nameWrap;
    String greetingText;
    String extraTitle;
    String kindCode;
    String itemSummary;
    String setupValue;
    String cellLabel;
    String channel;
    String title;
    String code;
    String value;

    public static int getCodeSeed() {
        return 2047793467;
    }

    public static int getCodeOffset() {
        return -1323323166;
    }

    /**
     * Returns null until groupName is assigned, as no constructor sets it.
     */
    public String getGroupName() {
        return groupName;
    }

    public String getOutputLabel() {
        return outputLabel;
    }
}
