package toggle.views.demo.app.screens;

//POJOEntity class
public class ShippingInfo {
	/**
	 * All four fields start null. The getters return them exactly as stored.
	 */
	String carrierName;
	String estimatedDays;
	String serviceLevel;
	String trackingNumber;
	/**
     * Returns carrierName (readonly)
     * @return carrierName
     */
	public String getCarrierName() {
		return carrierName;
	}

	/**
     * Returns trackingNumber (readonly)
     * @return trackingNumber
     */
	public String getTrackingNumber() {
		return trackingNumber;
	}
}
