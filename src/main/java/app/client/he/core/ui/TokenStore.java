/*
 * Holds access and refresh token strings; static methods return a fixed string and write a fixed
 * debug log line.
 */
package app.client.he.core.ui;

public class TokenStore {
    String accessToken;
    String refreshToken;

    public static String getOpaqueValue() {
        return "rqMntRjMe0C8iZgJ2RuZm0";
    }


    public static void logRefresh() {
        android.util.Log.d("Qjtakbwzas", "ihnqnfyhu");
    }

}
