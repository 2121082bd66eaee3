/*
 * Six package-visible strings with no methods; MessageActivity.onCreate assigns all six.
 */
package app.sample.he.main.screens2;

public class ShowSettings {

    String token;
    String secret;
    String salt;
    String seed;
    String payload;
    String apiKey;
}
