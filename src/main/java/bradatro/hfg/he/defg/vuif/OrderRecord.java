/*
 * Groups six shipping-order strings as package-private fields, with no methods.
 */
package bradatro.hfg.he.defg.vuif;

class OrderRecord {
    String carrier;
    String notes;
    String trackingCode;
    String shipDate;
    String recipient;
    String invoiceId;
}
