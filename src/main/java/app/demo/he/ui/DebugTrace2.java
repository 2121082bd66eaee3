/*
 * Carries a group of package-private string fields, three of them readable through public getters,
 * and two static methods that each write one fixed debug message to the Android log under a shared
 * tag.
 */
package app.demo.he.ui;

import android.util.Log;

public class DebugTrace2 {
    String sessionToken;
    String recordKey;

    public static void traceStepOne() {
        Log.d("Zurby", "fjv");
    }

    String userName;

    public static void traceStepTwo() {
        Log.d("Zurby", "kgloma");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getRecordKey() {
        return recordKey;
    }

    String label;
    String note;
    String title;
    String summary;
    String caption;
    String detail;
    String firstValue;
    String secondValue;
    String thirdValue;
    String extraValue;
    String apiHost;
    String apiVersion;

    public String getUserName() {
        return userName;
    }
}
