/*
 * Holds sixteen package-visible string fields and no methods; each field is null until code in the
 * same package assigns it.
 */
package demo.app.main.core.ui;

class DataRecord {
    String token;
    String nickname;
    String phone;
    String email;
    String street;
    String city;
    String region;
    String zipCode;
    String country;
    String note;
    String causes;
    String host;
    String port;
    String extension;
    String alias;
    String checksum;
}
