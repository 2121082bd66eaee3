/*
 * Holds a single string, value, which getValue returns unchanged; it is null if never set.
 */
package bradatro.hfg.he.defg.qxivgapby;

class UrlParts {
    String value;

    public String getValue() {
        return value;
    }
}
