/*
 * Holds five name and contact strings, with getters only for the last and value fields.
 */
package sample.demo.app.main.screens;

public class ContactCard {
    String first;
    String middle;
    String last;
    String zip;
    String value;


    public String getLast() { return this.last; }

    public String getValue() {
        return value;
    }
}
