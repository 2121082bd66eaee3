/*
 * Public holder of nine package-private string fields; four have getters and the rest are
 * reachable only from this package, while getMaxParcels returns a fixed int constant.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ShippingRecord { 
    String postcode; 
    public String getPostcode() { return postcode; } 
    String trackingNumber;
    String city; 
    public String getCity() { return city; } 
    String weightGrams; 
    String notes; 
    public String getCountry() { return country; } 
    String priority; 
    String country;
    String carrier; 
    public static int getMaxParcels() { return -1905606140; } 
    String street; 
    public String getStreet() { return street; } 
}
