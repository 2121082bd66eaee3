/*
 * Holds fourteen string fields. One static method writes a fixed message to the Android log at
 * debug priority, another static method returns a fixed string, and two getters return the channel
 * name and code fields.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

class DebugLogger {
    String logTagValue;
    String logEnabled;
    String logPrefix;
    String logFlag;
    String logFilePath;
    String logCount;
    String logBuffer;
    String logLevel;
    String channelName;
    String logHost;
    String logPort;
    String logSuffix;
    String logFormat;
    String code;

        public static void logTrace() {
            Log.d("Hruxpnqho", "urthqui");
        }
        public static String getLogToken() {
            return "7t2qsFrRvIcaBLDiOkpoa8VCoTQjDemZbf4lH";
        }
        public String getChannelName() {
            return channelName;
        }

        public String getCode() {
            return code;
        }
}
