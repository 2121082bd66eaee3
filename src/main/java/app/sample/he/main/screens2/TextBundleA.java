/*
 * Eleven package-private string fields, a getter for text10, and a static method that writes one
 * fixed debug log line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class TextBundleA {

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




static public void logTrace() {
Log.d("Gtdyjkboq", "folzcob");
}
public String getText10() {
    return text10;
}
}
