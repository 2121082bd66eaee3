/*
 * Holds three package-private String fields, with a getter for email that returns null until
 * assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class UserRecord {
    String note;
    String email;
    String host;

    public String getEmail() {
        return email;
    }
}
