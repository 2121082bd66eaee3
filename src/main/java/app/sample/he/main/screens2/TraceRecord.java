/*
 * Six string fields, a getter for text2, and a static method that logs one fixed debug line.
 */
package app.sample.he.main.screens2;

import android.util.Log;

class TraceRecord {

String text1;
String text2;
String text3;
String text4;
String text5;
String text6;




static public void logTrace() {
Log.d("Jdcce", "kpwa");
}
public String getText2() {
    return text2;
}
}
