/*
 * Holds a set of string fields, all null until assigned, with getters that return the city, street
 * and country fields unchanged.
 */
package bradatro.hfg.he.defg.exlr;

class AccountRecord3 {

    String marker;
    String key;
    String street;
    String city;
    String group;
    String locale;
    String prefix;
    String kind;
    String zone;
    String suffix;
    String region;

    String country;
    String origin;
    String alias;
    String owner;


    public String getCity() {
        return city;
    }


    public String getStreet() {
        return street;
    }


    public String getCountry() {
        return country;
    }

    String extra;
}
