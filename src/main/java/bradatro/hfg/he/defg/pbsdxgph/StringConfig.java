/*
 * Four package-private string fields and two static getters, each getter returning its own fixed
 * string literal on every call.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class StringConfig {
    String path;

    String sms;

    public static String getShortText() {

        return "pRUoH7oVpEss7jSpaGVw1nV7jQmhFeKiWO5W7k9S9h6PEDTYikPnt3Z4OUy";
    }
    String text;
    String secondaryKey;

    public static String getLongText() {

        return "wsHnKx0vSMVWqlY3hKkWfG7h5JxmuKbiER5j68qtlJHtj26IRHdi70NF2TpwFCM11x46nZRVzgNTdbr4SL";
    }
}
