/*
 * Plain record of eight package-visible strings, with getters for templateName, textSnippet and
 * videoFileId that return the fields as stored, or null until they are assigned.
 */
package bradatro.hfg.he.defg.xmapjo;

class ArchiveRecord {

    String videoFileId;
    String assetLocation;
    String templateName;
    String textSnippet;
    String groupVersion;
    String fieldYield;
    String eventFilter;
    String journalText;

    public String getTemplateName() {
        return templateName;
    }
    public String getTextSnippet() {
        return textSnippet;
    }
    public String getVideoFileId() {
        return videoFileId;
    }

}
