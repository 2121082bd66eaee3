/*
 * Nine package-private String fields with no accessors, plus two static methods that each return a
 * fixed literal: getDefaultName a string, getDefaultCode a negative int.
 */
package bradatro.hfg.he.defg.abpx;

public class TextConstants
{
    String  title;
    String subtitle;
    String   summary;
    String    footer;
    String    header;
    String       url;
    String   message;
    String site;
    String tag;

    public static String getDefaultName() { return "dYP358dm3ifDvOrdzZThvA"; }
    public static int    getDefaultCode() { return -901180935; }
}
