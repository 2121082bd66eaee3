/*
 * Package-private holder of text fields with getters for title, description, hint and label, plus
 * two static helpers that need no instance: one returns a fixed string literal and the other
 * writes a fixed debug line to logcat.
 */
package app.demo.he.core.main;

import android.util.Log;

class DebugHelper {
    String title;String subtitle;String description;String summary;
        String label;
        String caption;
        String hint;
        String detail;
        String extra;
        String message;
        String footer;
        String header;

        public static String getDefaultToken() {
                return "IpApzqgTlNeL5EOBDWrSBpfBwtEzrDME6NH8LAKNM6xt7BHly8";
        }

        public String getTitle() {
                return title;
        }

        public String getDescription() {
                return description;
        }

        public String getHint() {
                return hint;
        }

        public static void logTrace() {
                Log.d("Hhhixr", "dym");
        }

        public String getLabel() {
                return label;
        }
}
