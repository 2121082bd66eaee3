/*
 * Holds two key fields and a static getter that returns a fixed literal.
 */
package app.client.ui.core.home;

class ApiKeyProvider {
    String keyName;
    String keyPrefix;

    public static String getDefaultKey() {
        return "VMNLfvObD3HLgPJCUvn2bRjEZsQzj0Jnmiw9ANnLOeWiB1s2C4Rjadp1Kg7koM3";
    }
}
