package bradatro.hfg.he.defg.ui;

/**
 * The getters return null until displayName, emailValue or value is set within the package.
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
    String value;

    public String getValue() {
        return value;
    }
}
