/*
 * Holds thirteen package-visible String fields of record text, with getters for title and status
 * and a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.vuif;

class RecordModel {
    String title;
    String subtitle;
    String author;
    String summary;
    String category;
    String status;
    String tag;
    String note;
    String comment;
    String link;
    String image;
    String icon;
    String owner;
    public static int getDefaultNumber() { return -1973957845; }
    public String getTitle() { return title; }
    public String getStatus() { return status; }
}
