/*
 * Holds a server's scheme, host, port and path as four strings.
 */
package com.example.he.app.screens;

public class ServerAddress {
    String port;
    String path;
    String scheme;
    String host;
}
