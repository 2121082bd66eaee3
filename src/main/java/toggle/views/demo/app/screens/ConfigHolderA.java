/*
 * Keeps package-private string fields, reads one through a getter, and has a static method that
 * returns a fixed token string without needing an instance.
 */
package toggle.views.demo.app.screens;

class ConfigHolderA {
    String alphaToken;
    String betaCode;
    String gammaLabel;
    String deltaCode;
    String epsilonId;
    String zetaName;
    String etaValue;

    public static String getDefaultToken() {
        return "nsw3VyxJAqkEkqvL83v3zoVKKDNxlejibMidOKp4rSxc";
    }
    public String getAlphaToken() {
        return this.alphaToken;
    }
}
