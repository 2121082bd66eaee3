/*
 * Groups a URL, method and body as package-visible strings without accessors.
 */
package app.client.he.core.ui;

 public class Endpoint {
    String url;

    String method;

    String body;
}
