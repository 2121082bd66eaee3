/*
 * Holds sixteen package-private string fields; getters expose buffer, title and uri, and each
 * returns null until code in this package assigns the field.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class Profile {
    String level;

    String ridge;

    String kernel;

    String zone;

    String note;

    String prefix;

    String kind;

    String model;

    String sector;

    String buffer;

    String title;

    String weight;

    String uri;

    public String getBuffer() {
        return buffer;
    }

    public String getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }

    String hint;
    String caption;
    String summary;
}
