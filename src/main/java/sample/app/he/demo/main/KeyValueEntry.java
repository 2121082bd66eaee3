package sample.app.he.demo.main;

class KeyValueEntry {

    String key;
    String value;
    String label;
    String code;

    /**
     * Returns code as assigned, which is null until something in this package sets it.
     */
    public String getCode() {
        return code;
    }
}
