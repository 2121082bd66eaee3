/*
 * Plain holder of fifteen package-visible device description strings, null until code in the
 * package assigns them, with getters for three of them and a static method that writes one fixed
 * debug log line.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

public class DeviceProfile {
   // Fields
   String deviceModel;
   String osVersion;
   String buildNumber;
   String hardwareId;
   String firmwareTag;
   String kernelVersion;
   String sdkLevel;
   String screenDensity;
   String memoryInfo;
   String networkType;
   String carrierName;
   String regionCode;
   String timeZoneId;
   String appChannel;
   String details;



  public String getDeviceModel(){
   return deviceModel;
  }

  public String getKernelVersion(){
   return kernelVersion;
  }

 public static void logDeviceInit() {
	Log.d("Jqxbrlo", "cew");
}

  public String getDetails(){
   return details;
  }
}
