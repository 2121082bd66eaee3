/*
 * Package-private holder of twelve shipment fields as Strings, with no methods or behaviour.
 */
package sample.visibility.app.main.screens;

class ShipmentRecord {
	String notes;
	String carrier;
	String parcels;
	String pickup;
	String weightKg;
	String insurance;
	String signature;
	String eta;
	String service;
	String destination;
	String trackingCode;
	String orderRef;
}
