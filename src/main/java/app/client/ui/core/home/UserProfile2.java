/*
 * Two package-private strings, city and nickname, with no methods.
 */
package app.client.ui.core.home;

public class UserProfile2 {
    String city;
    String nickname;
}
