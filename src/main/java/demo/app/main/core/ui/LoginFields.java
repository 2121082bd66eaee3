/*
 * Holds four login strings with no methods; code in the package sets the fields directly.
 */
package demo.app.main.core.ui;

public class LoginFields {
    String userName;
    String passwordHash;
    String loginEmail;
    String loginCode;
}
