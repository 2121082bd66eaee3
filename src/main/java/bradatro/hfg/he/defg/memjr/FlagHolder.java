/*
 * Holds eight package-private string fields with a getter for address, plus a static method that
 * returns a fixed int.
 */
package bradatro.hfg.he.defg.memjr;

public class FlagHolder {
    String address;
    String city;
    String country;
    String mode;
    String phone;
    String timeout;
    String zipCode;
    String region;

    public static int magicValue() {
        return -644834323;
    }

    public String getAddress() {
        return address;
    }
}
