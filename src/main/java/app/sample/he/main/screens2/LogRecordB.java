/*
 * Package-private class holding fifteen string fields, with getters for text2, text10 and value,
 * plus two static methods that each write one fixed debug line under the same tag.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class LogRecordB {

String text1;
String text2;
String text3;
String text4;
String text5;
String text6;
String text7;
String text8;
String text9;
String text10;
String text11;
String text12;
String text13;
String text14;
String value;




/**
 * Static, so no instance is needed, and the order of the two log calls is up to the caller.
 */
public static void logStepOne() {
Log.d("Jxuuk", "cnxpsfc");
}
public static void logStepTwo() {
Log.d("Jxuuk", "peoxgvy");
}
public String getText2() {
    return text2;
}
public String getText10() {
    return text10;
}

public String getValue() {
    return value;
}
}
