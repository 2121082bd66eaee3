package bradatro.hfg.he.defg.kusnarzoy;

/**
 * Fields are package-private and null until assigned; only title has a getter.
 */
public class SettingsData {
    String title;
    String key;
    String value;
    String note;
    String path;
    String locale;
    String version;
    String author;
    String description;
    String extra;
    String label;
    public String getTitle() { return title; }
}
