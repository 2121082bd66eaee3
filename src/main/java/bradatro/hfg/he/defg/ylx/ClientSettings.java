/*
 * Holds ten package-private string settings, all null until package code sets them. Only title has
 * a getter.
 */
package bradatro.hfg.he.defg.ylx;

class ClientSettings {
    String title;
    String notes;
    String summary;
    String theme;
    String locale;
    String timezone;
    String phone;
    String footer;
    String email;
    String address;

    public String getTitle() {
        return title;
    }
}
