/*
 * One string, ext, which its getter returns as stored, or null if unset.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class SettingsStore4 {
    String ext;

    public String getExt() {
        return ext;
    }
}
