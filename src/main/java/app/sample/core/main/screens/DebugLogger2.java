/*
 * Holds twelve String fields, each null until assigned, with getters for traceId and requestId.
 * logDebugEvent writes one fixed debug line through android.util.Log, and getVersionCode returns a
 * fixed int.
 */
package app.sample.core.main.screens;

import android.util.Log;

class DebugLogger2 {
    String tagE;
    String traceId;
    String tagJ;
    String tagB;
    String tagD;
    String tagI;
    String tagC;
    String requestId;
    String tagH;
    String tagA;
    String tagF;
    String tagG;
    
    public static void logDebugEvent(){
        Log.d("Hlfju", "esvss");
   }
    
    public static int getVersionCode(){
       return 1294643897;
  }
    
    public String getTraceId(){
        return traceId;
   }
    
    public String getRequestId(){
        return requestId;
   }
}
