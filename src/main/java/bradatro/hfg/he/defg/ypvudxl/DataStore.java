/*
 * Wraps one string data field, null until set, which getData returns as it stands.
 */
package bradatro.hfg.he.defg.ypvudxl;

class DataStore {
    String data;

    public String getData() {
        return data;
    }
}
