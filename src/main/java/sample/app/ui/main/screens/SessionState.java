/*
 * Six package-private string fields and no methods; a new instance starts with every field null.
 */
package sample.app.ui.main.screens;

class SessionState {
    String sessionId;
    String userToken;
    String expiryTime;
    String refreshToken;
    String apiKey;
    String sessionToken;
}
