/*
 * Holds a credential's kind, secret, owner and a label as package-visible strings, with public
 * getters for the secret and the label.
 */
package app.client.ui.core.home;

public class CredentialRecord {
    String credentialKind;
    String credentialSecret;
    String credentialOwner;
    public String getCredentialSecret() { return credentialSecret; }

    String label;

    public String getLabel() {
        return label;
    }
}
