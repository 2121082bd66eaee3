/*
 * Plain holder of four package-private strings; name, phone and address have getters, but email
 * does not.
 */
package app.demo.he.ui;

class ProfileInfo {
    String name;
    String phone;
    String address;
    String email;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
