/*
 * Holds street, state, zip code, region and note strings for an account, with getters for four of
 * them.
 */
package demo.app.main.core.ui;

public class AccountRecord {
    String street;
    String state;
    String zipCode;
    String region;
    String note;

    public String getStreet() {
        return street;
    }

    public String getRegion() {
        return region;
    }

    public String getNote() {
        return note;
    }

    public String getState() {
        return state;
    }
}
