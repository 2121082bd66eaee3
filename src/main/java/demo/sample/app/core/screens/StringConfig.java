/*
 * Groups thirteen package-private string fields with no methods; same-package code reads and
 * writes them directly.
 */
package demo.sample.app.core.screens;

public class StringConfig {

    String title;
    String subtitle;
    String author;
    String url;
    String path;
    String host;
    String user;
    String token;
    String key;
    String secret;
    String region;
    String version;
    String label;

}
