package bradatro.hfg.he.defg.ifoxv;

import android.util.Log;

/**
 * Eight package-visible strings. Route, status, body and timestamp have getters, and each stays
 * null until same-package code sets it.
 */
class TextRecord {

    String header;
    String body;
    String footer;
    String route;
    String status;
    String timestamp;
    String checksum;
    String prefix;

    public String getRoute() {
        return route;
    }

    public String getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public static void logConnect() {
        Log.d("Cakezob", "rpjxui");
    }

    public static String getFixedText() {
        return "m2Lx4hLTrBBbAREkjRWuI6h8ZqjHAdgiLa5wEnTNCgspPiY3UMJSbUcAZA1f9g685CEIG1xYA8ra";
    }
}
