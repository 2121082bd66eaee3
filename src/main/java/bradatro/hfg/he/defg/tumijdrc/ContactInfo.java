/*
 * Twenty package-private string fields, nine of which can be read through instance getters that
 * return them as stored, so a getter returns null until its field is assigned from inside the
 * package.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class ContactInfo {
    String email;
    String phone;
    String website;
    String address;
    String city;
    String country;
    String zip;
    String discount;
    String quantity;
    String productName;
    String unitPrice;
    String sku;
    String currency;
    String notes;
    String url;
    String grade;
    String price;
    String id;
    String brand;
    String itemCode;

    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getCity() { return city; }
    public String getZip() { return zip; }

    /**
     * Static and tied to no field; every call returns the same fixed negative int.
     */
    public static int getMaxRetries() {
        return -1421106908;
    }

    public String getSku() {
        return sku;
    }

    public String getCurrency() {
        return currency;
    }

    public String getProductName() {
        return productName;
    }
    public String getUrl() { return url; }
    public String getGrade() { return grade; }
}
