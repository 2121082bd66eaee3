package bradatro.hfg.he.defg.qxivgapby;

/**
 * Data holder with nine package-private string fields and getters for five of them; unassigned
 * fields read as null, and magicNumber returns one fixed negative int.
 */
class SettingsRecord {
    String contactName;
    String phone;
    String email;
    String address;
    String city;
    String zipCode;
    String country;
    String notes;
    String title;

    public static int magicNumber() {
        return -1479896369;
    }

    public String getContactName() { return contactName; }
    public String getPhone() { return phone; }
    public String getEmail() { return email; }
    public String getAddress() { return address; }

    public String getTitle() {
        return title;
    }
}
