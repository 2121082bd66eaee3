/*
 * Five address-like string fields with no methods, each null initially.
 */
package app.demo.core.main.ui;

class TbrimSettings {
    String name;
    String street;
    String city;
    String zipCode;
    String country;
}
