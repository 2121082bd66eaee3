/*
 * Plain holder of package-private strings with one getter, for message, plus a static method that
 * writes a fixed debug log line.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class Credentials {
    String userName;
    String password;

    String message;
    String owner;
    String category;
    String summary;
    String detail;
    String status;
    String origin;
    String source;
    String token;

    public static void logDebug() {
        Log.d("Vlljgxql", "ieenmbowe");
    }

    public String getMessage() {
        return this.message;
    }

  /**
   * This field is separate from userName, because Java field names are case-sensitive.
   */
  String username;

}
