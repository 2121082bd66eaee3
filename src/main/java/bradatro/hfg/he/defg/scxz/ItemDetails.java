/*
 * Carries fourteen package-visible string fields that same-package code assigns directly; only
 * subject is readable through a getter, returning null until set.
 */
package bradatro.hfg.he.defg.scxz;

public class ItemDetails {
    String caption;
    String status;
    String code;
    String reference;
    String subject;
    String detail;
    String category;
    String owner;
    String summary;
    String region;
    String kind;
    String note;
    String brief;
    String label;

    public String getSubject() {
        return subject;
    }
}
