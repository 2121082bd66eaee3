package bradatro.hfg.he.defg.exlr;

/**
 * Fields stay null until assigned; getDefaultLabel always returns the same constant.
 */
public class StringHolder {
    String label;

    public static String getDefaultLabel() {
        return "JP3sRSCMx7aEackWjiseFAg6hTb8VJgv8Y5gE3aB63O0eSRrHjL20docy";
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    String secondaryText;

    public String getQuaternaryText() {
        return quaternaryText;
    }

    String quaternaryText;
    String tertiaryText;

}
