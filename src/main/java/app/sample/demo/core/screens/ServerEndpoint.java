/*
 * Holds host, port and path as strings with no accessors, so the port is text, not a number.
 */
package app.sample.demo.core.screens;

class ServerEndpoint {

    String spare;

    String port;

    String path;

    String host;

}
