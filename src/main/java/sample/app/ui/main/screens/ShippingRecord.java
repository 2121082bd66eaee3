package sample.app.ui.main.screens;

/**
 * Eleven package-visible strings, with weight and dates kept as text; getters exist only for eta,
 * status and records.
 */
public class ShippingRecord {
	String trackingId;
	String handler;
	String shipDate;
	String origin;
	String destination;
	String eta;
	String parcelWeight;
	String status;
	String note;
	String carrier;
	String records;

	public String getEta() {
		return eta;
	}

	public String getStatus() {
		return status;
	}

	public String getRecords() {
		return records;
	}
}
