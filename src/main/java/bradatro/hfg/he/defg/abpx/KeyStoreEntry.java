/*
 * Holds three package-private strings that are null until assigned; it has no methods.
 */
package bradatro.hfg.he.defg.abpx;

class KeyStoreEntry {
    String keyAlias;
    String keyStorePath;
    String keyPassword;
}
