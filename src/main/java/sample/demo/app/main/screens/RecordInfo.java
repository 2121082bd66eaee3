/*
 * Holds five package-private text fields and has getters for slug, title and record; stamp and
 * extra have no getter.
 */
package sample.demo.app.main.screens;

public class RecordInfo {

    String stamp;
    String slug;
    String title;
    String extra;
    String record;

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }

    public String getRecord() {
        return record;
    }
}
