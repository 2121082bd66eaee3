/*
 * Holds twelve shipment attributes as package-private strings, weight and dimensions included, so
 * any numeric parsing falls to the reader.
 */
package demo.app.core.main.screens;

class ShipmentRecord {
    String trackingCode;
    String destination;
    String weight;
    String labelUrl;
    String service;
    String reference;
    String dimensions;
    String shipmentNotes;
    String shipmentStatus;
    String sender;
    String priority;
    String recipient;
}
