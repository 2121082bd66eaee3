/*
 * One string, ocom, which its getter returns as stored, or null if unset.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class ItemRecord3 {
    String ocom;

    public String getOcom() {
        return ocom;
    }
}
