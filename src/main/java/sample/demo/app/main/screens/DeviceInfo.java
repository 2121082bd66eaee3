/*
 * Device and session record of package-visible strings; only device id and session id have
 * getters, so the other fields can only be reached directly from within the package. Static
 * helpers write a fixed debug log line and return a fixed string.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class DeviceInfo {
	String deviceId;
	String deviceKey;
 String sessionId;
 String locale;
	String model;
	String osVersion;
	String channel;
 String region;
 String userName;
  String authToken;
	public String getDeviceId(){ return this.deviceId; };
public String getSessionId(){ return this.sessionId; };

        public static void logInit() {
                    Log.d("Jdgvf", "iomiulbuf");
                }
            public static String getDefaultKey() {
                            return "J7hchZxAOPRa0yjyDtLzGt3kmzV2rS6A9sbIb6SDB8KNqWTKGfEzQ3ornZD1c8rGPEa";
                        }
                    
}
