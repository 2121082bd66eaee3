/*
 * Package-visible string fields for a person's profile, all null until assigned. Public getters
 * exist only for phone, postal code and email; the other fields are read directly within the
 * package.
 */
package bradatro.hfg.he.defg.ypvudxl;

class ProfileRecord
{

    public String getPhone()
    {
        return phone;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public String getEmail()
    {
        return email;
    }

    String firstName;
    String lastName;
    String middleName;
    String phone;
    String postalCode;
    String email;
    String street;
    String city;
    String region;
    String country;
    String nickname;
    String occupation;
    String hobby;
    String birthPlace;
    String website;

}
