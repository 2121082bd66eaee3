/*
 * Holds fourteen package-private string fields, with getters for label and token only; two static
 * methods each write one fixed debug line under the same log tag.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class TokenProvider {
    String name;
    String value;
    String code;
    String type;
    String label;
    String source;
    String key;
    String tag;
    String note;
    String path;
    String prefix;
    String suffix;
    String text;
    String token;
    public static void logOne() {
        Log.d("Rlrkzvzv", "hvadwnq");
    }

    public String getLabel() {
        return label;
    }

    public static void logTwo(){
        Log.d("Rlrkzvzv", "ibnjn");
    }

    public String getToken() {
        return token;
    }

}
