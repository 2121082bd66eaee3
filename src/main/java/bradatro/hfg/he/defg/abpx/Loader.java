/*
 * loadData reads no source; it only returns the field, null until assigned.
 */
package bradatro.hfg.he.defg.abpx;

class Loader {
    String data;

    public String loadData() {
        return data;
    }
}
