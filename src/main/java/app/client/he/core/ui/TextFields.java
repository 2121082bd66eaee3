/*
 * Groups nine package-visible string fields with two static methods, each returning its own fixed
 * integer without touching any instance.
 */
package app.client.he.core.ui;

public class TextFields {

    String caption;
    String tagLine;
    String note;
    String footer;
    String titleText;
    String summary;
    String hint;
    String subtitle;
    String bodyText;

    public static int codeBeta(){ return -216109953;
    }

    public static int codeAlpha(){
        return 342972023;
    }

}
