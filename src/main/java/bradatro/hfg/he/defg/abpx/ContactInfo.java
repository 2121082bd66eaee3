/*
 * Holds twelve package-private contact strings, which stay null until code in this package sets
 * them; only email, first name and details have getters.
 */
package bradatro.hfg.he.defg.abpx;

public class ContactInfo {
    String nickname;
    String email;
    String phoneNumber;
    String firstName;
    String src;
    String fax;
    String phone;
    String city;
    String street;
    String country;
    String zipCode;
    String details;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getAppTag() {
        return "EuYvMpwi6n3cSxfUY14GLFtzJ9O";
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getDetails() {
        return details;
    }
}
