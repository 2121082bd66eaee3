/*
 * Plain holder of message-template strings, with static accessors for a fixed version number and a
 * fixed default text.
 */
package bradatro.hfg.he.defg.abpx;

/**
 * Fields default to null, and only format and text have getters.
 */
class MessageTemplate {

    String subject;
    String greeting;
    String body;
    String signature;
    String quote;
    String bodyHtml;
    String closing;
    String footerText;
    String prefix;
    String salutation;
    String format;
    String suffix;
    String reply;
    String locale;
    String text;

    public String getFormat() {
        return format;
    }

    /**
     * Both static methods ignore instance fields and return the same constant on every call, so
     * getDefaultTemplateText does not reflect the text field.
     */
    public static int getTemplateVersion() { return 1336180365; }
    public static String getDefaultTemplateText() { return "dnEawmjOZALRYEA1m6GDzaVBwH3YQSiY4bT6ZaSENZsS1N5y4VPKZWIoSyp9PuwpBHaZjpyr2D7fnjvZtQfgMe8fnUQ"; }

    public String getText() {
        return text;
    }
}
