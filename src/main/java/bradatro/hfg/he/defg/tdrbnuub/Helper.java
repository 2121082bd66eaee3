/*
 * Holds a single string, returned as stored by getValue; it is null until package code assigns it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

class Helper {
    String value;

    public String getValue() {
        return value;
    }
}
