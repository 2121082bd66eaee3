/*
 * Groups fifteen package-private String fields into a plain data record with no methods or
 * validation.
 */
package app.sample.he.main.screens2;

/**
 * Every field starts null until code in the same package assigns it, because no constructor sets
 * them.
 */
class ItemDetails {
    String rank;
    String status;
    String quota;
    String quantity;
    String region;
    String level;
    String label;
    String value;
    String identifier;
    String extra;
    String shortCode;
    String balance;
    String address;
    String additionalInfo;
    String description;
}
