/*
 * Fifteen string fields with getters for message and payload, plus two static methods: one writes
 * a fixed debug line to the Android log, the other returns a fixed string.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class TraceRecord {

String source;
String message;
String channel;
String origin;
String context;
String detail;
String marker;
String payload;
String scope;
String reason;
String result;
String phase;
String stage;
String step;
String extra;


public static void logDebugTag() {
 Log.d("Ksyp", "mafsqvlxh");
        }
public static String getConstantCode() {
 return "29708U1MUBgAuh66VNQ9QW5JUg3JI6LHp5PEMdanMYL4g9RLNZSRJsfhFUyIp1hmSajhu7uIZA7";
        }
public String getMessage() {
 return message;
        }
public String getPayload() {
 return payload;
        }
}
