/*
 * Holds one string, returned as stored, or null, by getValue.
 */
package bradatro.hfg.he.defg.vuif;

class ItemRecord3 {
    String value;

    public String getValue() {
        return value;
    }
}
