/*
 * Holds seven package-private string fields. Only title and footer have getters; the others are
 * accessed as fields.
 */
package app.sample.demo.main.screens;

class MessageRecord {
    String key;
    String title;
    String sender;
    String value;
    String body;
    String footer;
    String subject;

    public String getTitle() {
        return title;
    }

    public String getFooter() {
        return footer;
    }
}
