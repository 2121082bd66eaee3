/*
 * Holds two unassigned string fields and two static methods, each returning its own fixed string
 * literal, so no instance is needed.
 */
package bradatro.hfg.he.defg.memjr;

class KeyConstants {

       String saltPart;
       String publicPart;

       /**
        * Both values are inline literals, so changing one means editing this source.
        */
       public static String getPrimaryKeyMaterial() {
               return "1uc94NNO2ZZHWtIEV47nbGph8i9Zn5Jm6opOjPZg0BZYwdMWfRtD8up4t4QEYwQI9yudQIJDjtnAz8QdTIQjjT4GSlWpNj5e34";
           }

       public static String getSecondaryKeyMaterial() {
               return "2nx3tvTRFwgHDZYQkwtpJ45iw4fbENpayDivHc2Dq7u9LvLRKlA61meC0iYaBAMY41cmAL1n011MhTrpoCMhhVnApdvGC";
           }


}
