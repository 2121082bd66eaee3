/*
 * Declares two public no-argument void methods, loadProfile and saveProfile, and no fields.
 */
package bradatro.hfg.he.defg.scxz;

class ProfileData3 {

    public void loadProfile() {
    }

    public void saveProfile() {
    }
}
