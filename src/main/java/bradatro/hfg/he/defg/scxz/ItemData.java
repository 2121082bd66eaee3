/*
 * Plain record of fifteen package-visible strings, all null until assigned. Only title, subtitle,
 * description and imageUrl have getters, each returning the stored reference as is, including
 * null.
 */
package bradatro.hfg.he.defg.scxz;

class ItemData {
    String summary;
    String primaryId;
    String code;
    String category;
    String label;
    String value;
    String extra;
    String tag;
    String note;
    String title;
    String subtitle;
    String description;
    String sourceUrl;
    String imageUrl;
    String key;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
}
