/*
 * Groups six device-related string fields, with getters for three of them. Two static methods
 * return fixed constants that do not depend on any instance.
 */
package bradatro.hfg.he.defg.memjr;

public class DeviceInfo {

       String deviceId;
       String osVersion;
    String vendor;
       String platform;
       String channel;
       String deviceModel;

       public static String getRegion() {
               return "tgZAGRsyhl05yz";
           }

       public static int getTimeoutMs() {
               return 2089621491;
           }

       /**
        * The class has no constructor or setter, so this returns whatever package code wrote into
        * the field, or null.
        */
       public String getDeviceId() {
               return deviceId;
           }

       public String getOsVersion() {
               return osVersion;
           }

       public String getDeviceModel() {
               return deviceModel;
           }


}
