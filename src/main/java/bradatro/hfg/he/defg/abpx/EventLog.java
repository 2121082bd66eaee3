/*
 * Wraps one string; getEntry returns it directly, null until assigned.
 */
package bradatro.hfg.he.defg.abpx;

class EventLog {
    String entry;

    public String getEntry() {
        return entry;
    }
}
