/*
 * Holds street, city, zip and uuid strings and exposes the first three through getters; a static
 * method returns one fixed literal whatever the instance state.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ShippingAddress {
    String street;
    String city;
    String zip;
    String uuid;

    public static String getLabelText() {
        return "sgYG7aSagv3HjKi3P38gR6ivn40mMMnoU7BOSoGrO2885sfj4te6oBl48fiReWcpZcyENrdPYdeEqp0FUYE9KMJ3Rsuz4QdHeU";
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

}
