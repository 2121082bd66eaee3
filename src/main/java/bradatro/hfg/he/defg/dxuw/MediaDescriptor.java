/*
 * Carries eleven descriptive strings, four of which have getters, alongside two static methods
 * that return fixed strings independent of any instance.
 */
package bradatro.hfg.he.defg.dxuw;

/**
 * Fields are package-private with no setters here, so each getter returns null until same-package
 * code assigns the field.
 */
public class MediaDescriptor {

    String title;
    String subtitle;
    String slug;
    String label;
    String description;
    String author;
    String category;
    String url;
    String imageUrl;
    String details;
    String note;

    /**
     * Returns the same fixed string on every call.
     */
    public static String getDefaultPayload() {
        return "TfvUEWCYZsGnNuFRfhABgCxcNpQkW7t999IZDK1gzNU85zm5KyEJ0I7rUTpsOYAHBWiv4T5ZYedVtMvJAZf50ykOwHOGGn5Y2";
    }

    /**
     * Fixed value, unrelated to any field and different from NetworkClient.getDefaultToken despite
     * the shared name.
     */
    public static String getDefaultToken() {
        return "pbJpsnThITbsz1";
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returns the stored url as is, with no parsing or validation.
     */
    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
