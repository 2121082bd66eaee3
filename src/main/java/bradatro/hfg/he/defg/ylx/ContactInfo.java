package bradatro.hfg.he.defg.ylx;

/**
 * Holds nine contact string fields. Only nickname, email, phone and fax have getters, and each
 * returns null until its field is set.
 */
class ContactInfo {
    String nickname;
    String email;
    String phone;
    String fax;
    String company;
    String website;
    String notes;
    String zipCode;
    String country;

    public String getNickname() { return nickname; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getFax() { return fax; }
}
