/*
 * Plain holder of display and locale preference strings, all null until assigned; getters expose
 * four of the eight fields, the others only through package access.
 */
package bradatro.hfg.he.defg.ypvudxl;

public class Preferences {
    String theme;
    String language;
    String timezone;
    String currency;
    String density;
    String layout;
    String fontSize;
    String color;

    public String getTimezone() { return timezone; }
    public String getCurrency() { return currency; }
    public String getDensity() { return density; }
    public String getColor() { return color; }
}
