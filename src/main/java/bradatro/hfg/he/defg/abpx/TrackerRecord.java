/*
 * Wraps one string; getHay returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.abpx;

class TrackerRecord {
    String hay;

    public String getHay() {
        return hay;
    }
}
