package demo.app.main.core.ui;

/**
 * The class is package-private, so only this package can use it.
 */
class ProfileData {

    String title;
    String label;
    String caption;
    String profileText;

    /**
     * Helper method to obtain retry count.
     */
    public static int getRetryCount() {
        // Fixed negative value, returned unchanged on every call.
        return -1046012002;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Helper method to obtain fixed text.
     */
    public static String getFixedText() {
        // Same string on every call, independent of any instance.
        return "ZYdSMc4SQk3QC5KjOVK8qztBxZ";
    }

    public String getCaption() {
        return caption;
    }

    public String getProfileText() {
        return profileText;
    }
}
