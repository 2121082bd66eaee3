package bradatro.hfg.he.defg.ypvudxl;

class ProfileRecord5 {
    String firstName;
    String lastName;
    String nickname;
    String zipCode;
    String phone;
    String email;
    String street;
    String company;
    String title;
    String department;
    String website;
    String state;
    String country;
    String city;
    String comment;
    String alias;
    String reference;

    /**
     * Returns the same fixed literal on every call, independent of any instance.
     */
    public static String defaultToken() {
        return "p01UuxkOGGilEduVQzkrzyhDzarGjhsdz90Cu";
    }

    public String getTitle() {
        return this.title;
    }
}
