/*
 * Groups twelve string fields with getters for bucket, label, ocrText and setting. A static method
 * returns a fixed string literal that does not depend on any instance.
 */
package app.sample.core.main.screens;

public class SessionConfig {

    String yearSerial;

    String ocrText;

    String chain;

    String lanoxin;

    String gateway;

    String label;

    String emoji;

    String quote;

    String rxCode;

    String bucket;

    String lineWidth;
    String setting;

    public static String getSessionKey() {
        return "PhCAvIxPCz791gsvpgs48eLCoLe7q5sFvAwyCR7yBDGQaDPDLJNUW5ZFFMDPL6fnELn66anWLBDzZaGxF";
    }

    public String getBucket() {
        return this.bucket;
    }

    public String getLabel() {
        return this.label;
    }

    public String getOcrText() {
        return this.ocrText;
    }

    /**
     * Each of the four getters returns the raw field, so all of them yield null until the field is
     * assigned from within the package.
     */
    public String getSetting() {
        return setting;
    }
}
