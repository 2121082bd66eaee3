/*
 * Ten package-private string fields with getters only for displayName and emailAddress, and each
 * field holds null until something in the package assigns it.
 */
package bradatro.hfg.he.defg.dxuw;

class UserProfile2 {
    String displayName;
    String emailAddress;
    String profileFieldA;
    String profileFieldB;
    String profileFieldC;
    String profileFieldD;
    String profileFieldE;
    String profileFieldF;
    String profileFieldG;
    String profileFieldH;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
