package bradatro.hfg.he.defg.ypvudxl;

class ContactRecord {
    String mobile;
    String address;
    String city;
    String country;
    String postcode;
    String details;

    /**
     * Getters return raw fields, null when never set.
     */
    public String getCity() {
        return this.city;
    }

    public String getPostcode() {
        return this.postcode;
    }

    public String getDetails() {
        return this.details;
    }
}
