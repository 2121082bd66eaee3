/*
 * One string with a getter that returns it unchanged, or null if it is unset.
 */
package bradatro.hfg.he.defg.ifoxv;

class Navigator {
    String value;

    public String getValue() {
        return value;
    }
}
