/*
 * Holds thirteen package-private string fields with no constructor logic; only address and
 * postalCode have getters, and unset fields read as null.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ProfileRecord { 
    String name; 
    String email; 
    String phone; 
    String address; 
    String city; 
    String state; 
    String region;
    String website; 
    String company; 
    String job; 
    String contact;
    String country; 
    String postalCode;
    
    public String getAddress() { return address; }
    
    public String getPostalCode() { return postalCode; }
}
