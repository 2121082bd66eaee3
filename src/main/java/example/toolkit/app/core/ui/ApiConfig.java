/*
 * Holds a base URL string; getBaseUrl returns it as stored, with no validation or default.
 */
package example.toolkit.app.core.ui;

class ApiConfig {
    String baseUrl;

    public String getBaseUrl() {
        return baseUrl;
    }
}
