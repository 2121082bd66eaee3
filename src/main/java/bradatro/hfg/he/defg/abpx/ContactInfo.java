package bradatro.hfg.he.defg.abpx;

public class ContactInfo {
    String nickname;
    String email;
    String phoneNumber;

    /**
     * Static, so it returns the same literal whether or not any contact fields are set.
     */
    public static String getAppTag() {
        return "EuYvMpwi6n3cSxfUY14GLFtzJ9O";
    }

    public String getEmail() {
        return email;
    }
}
