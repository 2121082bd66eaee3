/*
 * Holds one string, returned as stored by getValue, or null if never assigned.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class Tracker {
    String value;

    public String getValue() {
        return value;
    }
}
