/*
 * Plain holder of eight package-visible string fields; only reference and description have
 * getters, and nothing in this class assigns any field.
 */
package app.sample.he.main.screens2;

public class AccountData {

    String reference;
    String locale;
    String category;
    String alias;
    String version;
    String flags;
    String description;
    String stamp;

    public String getReference() {
        return reference;
    }

    public String getDescription() {
        return description;
    }
}
