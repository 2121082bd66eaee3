/*
 * Keeps a secret's key name, value and salt, returns the value through a getter, and statically
 * returns one fixed preset string.
 */
package app.client.ui.core.home;

public class SecretStore {
    String secretKeyName;
    String secretValue;
    String secretSalt;
    public static String getPresetText() { return "Am8oV1dTZsKA487mHMm9GRWQux4Rc3fwv5NCDeSQ4dZxsqD5hl9FTvIvUsfUU"; }
    public String getSecretValue() { return secretValue; }
}
