/*
 * Holds fifteen package-private string fields. Getters expose only five of them: city, country,
 * nationality, region and value. A static method supplies a fixed text.
 */
package sample.app.he.demo.main;

public class ProfileFields {
    String city;
    String country;
    String nationality;
    String region;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String iota;
    String kappa;
    String lambda;
    String value;

    /**
     * Needs no instance and reads no fields; every call returns the same literal.
     */
    public static String sampleText() {
        return "6wlHjNGkotW0Sz2U6JVcqxzEZtdUn1oL6e4UCz2Oauyi70RkKT7OqDO9VjOthSEsgGxMI9d6klbHTiAgKh";
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getNationality() {
        return nationality;
    }

    public String getRegion() {
        return region;
    }

    public String getValue() {
        return value;
    }
}
