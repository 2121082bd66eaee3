package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class Credentials {
    String message;
    String owner;
    String category;
    String summary;
    String detail;
    String status;
    String origin;
    String source;

    /**
     * Static; writes one fixed debug-level entry and reads no instance field.
     */
    public static void logDebug() {
        Log.d("Vlljgxql", "ieenmbowe");
    }

    public String getMessage() {
        return this.message;
    }
}
