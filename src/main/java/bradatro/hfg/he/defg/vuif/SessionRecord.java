/*
 * Holds sixteen package-private string fields, five of them readable through getters (host, path,
 * scope, title, name), and a static method that writes one fixed debug log line. Every field
 * starts null, and nothing in this class assigns them, so the getters return null until
 * same-package code sets the fields.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class SessionRecord {
    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getScope() {
        return scope;
    }

    public String getTitle() {
        return title;
    }

    public static void logTrace() {
        Log.d("Bzubswdj", "tmr");
    }

    String title;
    String token;
    String host;
    String path;
    String secret;
    String nonce;
    String scope;
    String summary;
    String expiry;
    String region;
    String offset;
    String locale;
    String digest;
    String comment;
    String alias;
    String name;

    public String getName() {
        return name;
    }
}
