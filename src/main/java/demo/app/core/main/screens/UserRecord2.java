/*
 * Holds seven user attributes as strings; no methods, all null until set.
 */
package demo.app.core.main.screens;

class UserRecord2 {
    String label;
    String name;
    String timezone;
    String accountCategory;
    String region;
    String accountStatus;
    String alias;
}
