/*
 * Holds fifteen contact and profile strings and exposes five of them through getters that return
 * the stored value unchanged, which is null until assigned. A static method returns a fixed
 * string.
 */
package app.demo.he.ui;

class UserProfile3 {

    String owner;
    String url;
    String label;
    String summary;
    String code;
    String zip;
    String note;
    String status;
    String title;
    String city;
    String address;
    String phone;
    String email;
    String name;
    String id;

    public static String defaultText() {
        return "e8GSnwgSQQP0IFOZcKM9pYURIpfZ4TZhbiI1rFKPwN";
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getLabel() {
        return label;
    }

    public String getId() {
        return id;
    }
}
