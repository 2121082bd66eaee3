/*
 * Holds eleven package-private string fields that same-package code sets directly, and exposes two
 * static constants plus a getter for summaryText.
 */
package app.demo.he.core.main;

public class SummaryHolder {
    String summaryText;

    String priorityLevel;

    String linkUrl;

    String colorCode;

    String ownerName;

    String noteText;

    String groupName;

    String iconName;

    String footerText;

    String headerTitle;

    String timestamp;

    /**
     * Fixed negative value, the same on every call, so callers must accept negative codes.
     */
    public static int defaultCode() {
        return -1146664151;
    }

    /**
     * Returns the same string literal on every call; it does not depend on any field.
     */
    public static String labelKey() {
        return "9OhjDzzkLWLfqCIAjAbLTI65j650eafvc96y";
    }

    /**
     * Returns null until summaryText is assigned.
     */
    public String getSummaryText() {
        return this.summaryText;
    }
}
