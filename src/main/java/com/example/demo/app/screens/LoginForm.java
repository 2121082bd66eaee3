/*
 * Holds eleven login strings as package-private fields. Three have getters (password, loginToken,
 * login), and each returns null until set.
 */
package com.example.demo.app.screens;

class LoginForm {
    String username;
    String password;
    String loginToken;
    String clientId;
    String rememberMe;
    String loginHint;
    String captcha;
    String domain;
    String errorMessage;
    String redirectUrl;
    String login;
    public String getPassword(){ return this.password; }
    public String getLoginToken(){ return this.loginToken; }

    public String getLogin() {
        return login;
    }
}
