/*
 * Plain data holder of fourteen package-private string fields, of which only kind has a public
 * getter; it returns null until same-package code sets kind.
 */
package bradatro.hfg.he.defg.abpx;

public class EntryRecord {

    String name;

    String title;

    String label;

    String summary;

    String description;

    String category;

    String status;

    String source;

    String target;

    String value;

    String note;

    String tag;

    String kind;

    String mode;

    public String getKind() {
        return kind;
    }
}
