/*
 * Plain holder of account strings; only name and address have getters.
 */
package app.demo.he.core.main;

public class AccountInfo {
   String name;String email;String address;
    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
