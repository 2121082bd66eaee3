/*
 * Holds one provider string, which getProvider returns unchanged; it is null until assigned.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class RecordHolder {
    String provider;

    public String getProvider() {
        return provider;
    }
}
