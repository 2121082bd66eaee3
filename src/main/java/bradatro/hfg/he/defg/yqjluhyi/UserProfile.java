package bradatro.hfg.he.defg.yqjluhyi;

/**
 * Holds personal profile fields as package-private strings, with getters for first and last name,
 * email and phone. getDefaultLocale returns a fixed string and getMaxNameLength returns the same
 * negative int on each call. Neither method reads instance state.
 */
class UserProfile {

    String firstName;
    String middleName;
    String lastName;
    String displayName;
    String emailAddress;
    String phoneNumber;
    String birthDate;
    String gender;
    String referenceCode;
    String accountNumber;

    public static String getDefaultLocale() {
        return "gKofzU6d3jCpoSaKFKwK5FB5ZzFEvPh7eM7wJLMgiIM6q50ubYNKveg4Ual9ZuJPPE4emv8W6Bf";
    }

    public static int getMaxNameLength() {
        return -1083218448;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
