/*
 * Ten package-private string fields, getters for two of them, and two static helpers, one writing
 * a fixed debug log line and one returning a fixed string.
 */
package app.sample.he.main.screens2;

import android.util.Log;

public class LogRecordA {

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




static public void logTrace() {
// Log.d writes at DEBUG level under the given tag.
Log.d("Imsfk", "dtx");
}
static public String getTokenOne() {
return "roVm0M1cCMC9i2rnMa1JZnrJvNE8PUlutLA";


}
public String getText2() {
    return text2;
}
public String getText4() {
    return text4;
}
}
