/*
 * Thirteen shipment strings, weight and dates kept as text; only country has a getter, returning
 * it unchanged.
 */
package app.demo.core.main.ui;

class ShipmentRecord {
    String country;
    String region;
    String street;
    String postalCode;
    String carrier;
    String priority;
    String building;
    String weight;
    String trackingCode;
    String status;
    String trackingUrl;
    String deliveryDate;
    String service;

    public String getCountry() {
        return country;
    }
}
