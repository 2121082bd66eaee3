/*
 * Holds a session id and token as package-private fields, with no methods.
 */
package sample.demo.core.app.screens;

class SessionInfo {
    String sessionId;
    String token;
}
