/*
 * Holds four package-visible string fields, exposes only name through a getter, and constantValue
 * returns a fixed literal.
 */
package app.client.ui.core.home;

public class ApiConfig {
    String baseUrl;
    String apiPath;
    String timeout;
    String name;

    public static String constantValue() { return "CqewkFZvP1TzjisoY5gG7s8GoJa2jOCoIfNq9W9lWN8"; }

    public String getName() {
        return name;
    }
}
