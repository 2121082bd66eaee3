/*
 * Groups two package-visible strings, nickname and username, both null until assigned.
 */
package app.demo.he.ui;

class AccountNames {
    String nickname;
    String username;
}
