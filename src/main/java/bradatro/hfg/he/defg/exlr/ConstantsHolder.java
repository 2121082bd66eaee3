/*
 * Groups package-private string fields that same-package code sets directly. The two getters
 * return those fields as stored, so they give null until set, and two static helpers return a
 * fixed string and write a fixed debug log entry.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class ConstantsHolder {

    String bannerText;
    String callbackUrl;
    String featureFlag;
    String packageLabel;
    String sessionKey;
    String sdkLevel;
    String deviceModel;
    String localeCode;
    String apiVersion;
    String accountName;
    String storageRoot;

    public String getBannerText() { return bannerText; }
    public String getFeatureFlag() { return featureFlag; }

    public static String readFixedText() { return "syj3lEinMDgRZHetCNtUTZwT9ozD1RCxL41Vebr5oxYTopBVKUlg9FGoiNxJq"; }
    public static void logInitMarker() { Log.d("Jeznpsgz", "nrqqoldin"); }
}
