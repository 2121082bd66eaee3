/*
 * Holder of five address strings that callers set directly.
 */
package bradatro.hfg.he.defg.ui;

class Address {
    String postalCode;
    String country;
    String city;
    String landline;
    String state;
}
