/*
 * Declares a single load method with an empty body, so calling it changes nothing.
 */
package bradatro.hfg.he.defg.ylx;

class DataLoader {

    public void load() {
    }
}
