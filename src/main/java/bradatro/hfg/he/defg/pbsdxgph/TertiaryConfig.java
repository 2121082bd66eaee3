/*
 * Holds five package-access strings, two with getters, plus static helpers callable without an
 * instance.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.util.Log;

class TertiaryConfig {
    String rho;
    String sigma;
    String tau;
    String upsilon;
    String phi;
   /**
    * Returns the same constant on every call.
    */
   public static int getVersionCode() {
    return 1800756574;
   }

    public static void logDebug() {
        Log.d("Zowxdxif", "jrnhl");
    }
    public String getSigma(){
        return sigma;
    }
    public String getUpsilon(){
        return upsilon;
    }
}
