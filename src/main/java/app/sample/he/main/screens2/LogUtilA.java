/*
 * Two static methods each write one fixed debug message under a shared tag, and the fourteen
 * string fields have no accessors here and play no part in logging.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class LogUtilA {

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




public static void logStepOne() {
Log.d("Jksohw", "ctdjtfebh");
}
public static void logStepTwo() {
Log.d("Jksohw", "zulwz");
}
}
