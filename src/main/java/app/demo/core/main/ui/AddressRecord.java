/*
 * Plain holder of four String fields, each null until same-package code sets it.
 */
package app.demo.core.main.ui;

public class AddressRecord {
    String street;
    String town;
    String district;
    String postcode;
}
