package bradatro.hfg.he.defg.kusnarzoy;

public class ProfileRecord2 {

    String city;
    String country;

    String zipCode;
    String value;

    public String getCity() {

        return city;
    }

    public String getCountry() {

        return country;
    }

    /**
     * Like the other two getters, this returns null until package code sets the field.
     */
    public String getValue() {
        return value;
    }
}
