/*
 * Holds ten key-related strings that stay null after construction, because the empty constructor
 * assigns none; the static methods return a fixed string and log one debug line.
 */
package app.demo.he.ui;

import android.util.Log;

public class KeyProvider {

    String keyHash;
    String apiBase;
    String keyAlias;
    String keySalt;
    String clientId;
    String primaryKey;
    String secondaryKey;
    String backupKey;
    String fallbackKey;
    String reserveKey;

    public KeyProvider() {
    }

    public static String defaultKey() {
        return "ZiD3fcRGEqpB5JCbQYiTcPHqR3JHWOERIIzx6bj84CuSif6HYzJbySWZ5aYic1g3Qvbs4pQUSF9Jcr2daSQH";
    }

    public static void logInit() {
        Log.d("Yetkw", "zzjiyvlo");
    }


}
