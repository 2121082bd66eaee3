/*
 * Holds thirteen package-visible string fields with no constructor or setters; four getters expose
 * label, code, slug and accountDetails, and the other fields are read directly within the package.
 */
package demo.app.main.core.ui;

class AccountInfo {
    String label;
    String code;
    String kind;
    String theme;
    String slug;
    String group;
    String zone;
    String city;
    String rank;
    String hint;
    String path;
    String locale;
    String accountDetails;
    public String getLabel() { return label; }
    public String getCode() { return code; }
    public String getSlug() { return slug; }
    public String getAccountDetails() { return accountDetails; }
}
