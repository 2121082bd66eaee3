/*
 * One string with a getter that returns it as stored, or null if unset.
 */
package bradatro.hfg.he.defg.ifoxv;

class ResourceStrings {
    String build;

    public String getBuild() {
        return build;
    }
}
