package toggle.views.demo.app.screens;

//POJOEntity class
class PaymentRecord {
	/**
	 * The class is package-private and its fields start null. Only code in this package can set
	 * them.
	 */
	String amount;
	String captureState;
	String status;
	String paymentId;
	String gatewayRef;
	String cardHolder;
	String receiptUrl;
	String cvvCode;
	String expiryDate;
	String payerName;
	String refundAmount;
	/**
     * Returns status (readonly)
     * @return status
     */
	public String getStatus() {
		return status;
	}

	/**
     * Returns expiryDate (readonly)
     * @return expiryDate
     */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
     * Returns cvvCode (readonly)
     * @return cvvCode
     */
	public String getCvvCode() {
		return cvvCode;
	}

	/**
     * Returns cardHolder (readonly)
     * @return cardHolder
     */
	public String getCardHolder() {
		return cardHolder;
	}

	/**
	 * A static literal, the same on every call.
	 */
	public static String getDefaultCardToken() {
	    return "VGxrIUCig2ZOgtPVVDB33pK8hN1vENRRGZ4WK40gSJz3GI4v";
	}

	/**
	 * A fixed negative int, the same on every call.
	 */
	public static int getMaxAttempts() {
		return -1756403237;
	}

	String currency;
}
