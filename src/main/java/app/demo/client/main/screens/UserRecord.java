/*
 * Holds a package-private details string and returns it unchanged through a getter.
 */
package app.demo.client.main.screens;

class UserRecord {
    String details;

    public String getDetails() {
        return details;
    }
}
