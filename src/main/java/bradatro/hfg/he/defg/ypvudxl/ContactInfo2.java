/*
 * Holds contact strings in package-visible fields read through getters; getSecret returns one
 * fixed string literal, independent of any instance.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class ContactInfo2 {
    String email;
    String phone;
    String address;
    String detail;

    public static String getSecret() {
        return "TJq3fidMIxBRr4eSG52oD1od3fEfBdL0jZKNGKtJ6lIMbdS5PY3qzAmVNEBYZh4IwYWe7Y6mnkBA3NjiUz7oIfW0a3rKkS";
    }

    public String getEmail() { return email; }

    public String getDetail() { return detail; }
}
