/*
 * Package-private data holder for a draft, where every field is a string and nothing is computed.
 */
package app.client.ui.core.home;

class DraftRecord {
    String wordCount;
    String attachments;
    String draftTitle;
    String draftBody;
    String authorName;
    String savedAt;
    String version;
    String editCount;
    String tagList;
    String locked;
    String lastEditor;
    String draftId;
}
