/*
 * Plain data holder of thirteen string fields, five of which have getters that return the field
 * exactly as stored; a getter yields null until the field is assigned.
 */
package sample.visibility.he.app.screens;

public class ProfileInfo {

    /**
     * Fields are package-private, so only classes in this package can set them directly.
     */
    String owner;
    String title;
    String address;
    String city;
    String country;
    String email;
    String category;
    String region;
    String postalCode;
    String phone;
    String subtitle;
    String summary;
    String displayName;
    
    public String getTitle() {
            return this.title;
    }
    
    public String getOwner() {
            return this.owner;
    }
    
    public String getEmail() {
            return this.email;
    }
    
    public String getPostalCode() {
             return this.postalCode;
    }

    public String getDisplayName() {
        return displayName;
    }
}
