/*
 * Holds four package-private connection strings and returns one fixed version label.
 */
package demo.app.core.main.screens;

public class ApiConfig {
    String apiKey;
    String secret;
    String endpoint;
    String region;

    public static String getVersionLabel() {
         return "r0Syl6wIfMsnAWeIvL0mIV7QDEIJx5xnNTfP7LmCl9uqPVkCzY";
    }
}
