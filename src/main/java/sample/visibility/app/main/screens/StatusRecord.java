/*
 * Holds fourteen string fields, with an accessor for code and two static helpers that need no
 * instance: a fixed debug log and a constant.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class StatusRecord {


String tag;
String queue;
String message;
String detail;
String retries;
String status;
String owner;
String hint;
String source;
String code;
String timeout;
String mode;
String batch;
String payload;




public static void logEvent(){
Log.d("Rrhepaejcr","guwoh");
}

public static int getMaxRetries(){
// Returns a fixed int. It is unrelated to the retries field, which is a String.
return 792662585;
}

public String getCode(){
// Returns null until code is assigned.
return this.code;
}

}
