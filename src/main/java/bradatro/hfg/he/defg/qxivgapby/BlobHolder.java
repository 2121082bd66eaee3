/*
 * Plain container of eleven package-private strings that callers assign directly. Two getters
 * expose the first two strings and return null while they are unassigned. Two static methods write
 * fixed debug log lines under one shared tag.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.util.Log;

class BlobHolder {

    String primaryBlob;
    String secondaryBlob;

    String tertiaryBlob;
    String quaternaryBlob;

    String shortBlob;
    String longBlob;

    String trailingBlob;
    String sealBlob;

    String seedBlob;
    String hashBlob;

    String footerBlob;

    public static void logInit() {
        Log.d("Yhicetvgcm", "lwoheencw");
    }

    public static void logReset() {
        Log.d("Yhicetvgcm", "vlh");
    }

    public String getPrimaryBlob() {
        return primaryBlob;
    }

    public String getSecondaryBlob() {
        return secondaryBlob;
    }
}
