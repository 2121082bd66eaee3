/*
 * Holds twelve shipment strings, weight included, with no methods, so same-package code reads and
 * writes them directly.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ShipmentRecord {
    String trackingCode;
    String carrierName;
    String originCity;
    String destinationCity;
    String weightKg;
    String dispatchDate;
    String arrivalDate;
    String recipientName;
    String recipientPhone;
    String serviceLevel;
    String notesText;
    String signature;
}
