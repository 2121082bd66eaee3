/*
 * Package-private holder of thirty String fields, fifteen numbered values and fifteen named ones,
 * with no methods. Code in the same package reads and writes them directly, and each field starts
 * as null.
 */
package sample.app.main.core.screens;

class TextRecordTwo {



String value3;

String value8;

String value15;

String value13;

String value5;

String value14;

String value2;

String value10;

String value6;

String value1;

String value12;

String value4;

String value9;

String value11;

String value7;
 String header;
 String note;
 String hint;
 String code;
 String label;
 String detail;
 String body;
 String message;
 String subtitle;
 String prompt;
 String footer;
 String remark;
 String summary;
 String caption;
 String tag;
}
