/*
 * Holds seven package-visible string fields, six of them readable through plain getters, and two
 * static methods that each return one fixed string without touching any field.
 */
package app.sample.demo.main.screens;

public class SeedBundle {
    String title;
    String summary;
    String header;
    String detail;
    String badge;
    String footerNote;
    String extra;

    /**
     * Static and independent of instance state, so it can be called without creating a SeedBundle.
     */
    public static String getShortFixedText() {
        return "Y4Nb0Jwfn8CwASPQbzrhZb6Rnro0FPc3vcuwZFfx7VUJGRHt8BxAr6rLjF";
    }

    public static String getLongFixedText() {
        return "2NQTtAm0PJWV0d7yqiEKYUJWI3SEVjA24GlaTEpdOK0VsglBK0toJpT9HRgEat7mWHjDdZOHBlLZv";
    }

    public String getHeader() {
        return header;
    }

    public String getDetail() {
        return detail;
    }

    public String getFooterNote() {
        return footerNote;
    }

    public String getBadge() {
        return badge;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
