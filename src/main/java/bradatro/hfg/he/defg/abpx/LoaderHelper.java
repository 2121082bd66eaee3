/*
 * load only returns the data field, which is null until assigned.
 */
package bradatro.hfg.he.defg.abpx;

class LoaderHelper {
    String data;

    public String load() {
        return data;
    }
}
