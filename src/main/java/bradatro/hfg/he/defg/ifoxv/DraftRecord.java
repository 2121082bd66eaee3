/*
 * Package-private holder of fourteen draft String fields with no methods; each stays null until
 * code in this package sets it.
 */
package bradatro.hfg.he.defg.ifoxv;

class DraftRecord {
    String draftTitle;
    String draftBody;
    String draftCategory;
    String draftAuthor;
    String draftStatus;
    String draftVersion;
    String draftDate;
    String draftTags;
    String draftSlug;
    String draftNotes;
    String draftLink;
    String draftSummary;
    String draftImage;
    String draftLocation;
}
