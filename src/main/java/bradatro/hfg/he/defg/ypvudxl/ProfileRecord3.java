/*
 * Holds one description string, null until set, which getDescription returns unchanged.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ProfileRecord3 {
    String description;

    public String getDescription() {
        return description;
    }
}
