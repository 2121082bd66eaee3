/*
 * Plain holder of package-visible string fields with getters for build number, install source and
 * details, plus two static helpers: one writes a fixed debug log line and one returns a fixed int.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class AppInfo {
	String installSource;
	String packageName;
 String buildType;
 String buildNumber;
	String buildFlavor;
	String details;
	public String getBuildNumber(){ return this.buildNumber; };
public String getInstallSource(){ return this.installSource; };
        public static void logTrace() {
                    Log.d("Jrwlhyhat", "qemf");
                }
            public static int getFlagMask() {
                            return -1400881259;
                        }
                    

	public String getDetails(){
		return details;
	}
}
