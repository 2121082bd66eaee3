package sample.app.he.demo.main;

class KeyValueEntry {
    String value;
    String key;
    String extra;
    /**
     * This class never assigns its own fields; the getters return null unless code in the package
     * sets them.
     */
    public String getKey() {
        return key;
    }
    public String getValue() {
        return value;
    }
}
