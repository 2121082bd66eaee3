package bradatro.hfg.he.defg.ui;

/**
 * Both getters return null until displayName or emailValue is set within the package.
 */
public class ProfileData {
    
    String keyOne;
   String keyTwo;
    
            public String getDisplayName() {
                return this.displayName;
            }

            public String getEmailValue() {
                return this.emailValue;
            }
    String displayName;
    String emailValue;
}
