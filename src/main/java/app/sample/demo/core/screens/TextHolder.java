/*
 * Holds five contact-style string fields, with getters for address and city and a static method
 * returning a fixed string. WrbmoqdActivity assigns all five fields directly.
 */
package app.sample.demo.core.screens;

public class TextHolder {

    String email;
    String phone;
    String nickname;
    String address;
    String city;

    public static String defaultKey() {

        return "ok64mzrUSDrjPBBDNhZaiAzVhb2NZSAxRC";
    }

    public String getAddress() {

        return address;
    }

    public TextHolder() {

    }

    public String getCity() {

        return city;
    }
}
