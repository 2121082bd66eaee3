/*
 * Holds a title and a user name string, each returned by its own getter.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class Catalog {
    String title;
    String userName;

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }
}
