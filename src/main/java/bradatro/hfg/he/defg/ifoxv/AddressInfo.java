/*
 * Plain holder of eight package-visible address strings, with getters for three of them and two
 * static methods that each return a fixed string literal without using any instance state.
 */
package bradatro.hfg.he.defg.ifoxv;

class AddressInfo {

    String street;
    String note;
    String state;
    String city;
    String zipCode;
    String country;
    String address2;
    String phone;

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountry() {
        return country;
    }

    public static String getFirstText() {
        return "hljHexloTP8IGTyI0iOGuP2dgAp8MQoZ9615gkZWij9s9vZY";
    }

    public static String getSecondText() {
        return "wcOFLFyl5xz6uikjUV4HzTVeALJ2bma4F5TcO4VTE42vS6GfsDAa5ZO4pHUsVO1SKDosPzGf1rrJiJ7WhuIGvtyNwP9mD";
    }
}
