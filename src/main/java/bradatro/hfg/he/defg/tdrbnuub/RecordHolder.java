/*
 * Package-private holder of fifteen String fields. Its only method returns footer, which is null
 * until code in the package sets it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class RecordHolder {
    String publishDate;
    String title;
    String category;
    String iconName;
    String description;
    String subtitle;
    String note;
    String label;
    String color;
    String summary;
    String imageUrl;
    String tag;
    String author;
    String footer;
    String thumbnailUrl;

    public String getFooter() {
        return footer;
    }
}
