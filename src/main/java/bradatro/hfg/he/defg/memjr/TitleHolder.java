/*
 * One string with a getter that returns it unchanged, or null if unset.
 */
package bradatro.hfg.he.defg.memjr;

class TitleHolder {
    String value;

    public String getValue() {
        return value;
    }
}
