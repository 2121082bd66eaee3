/*
 * Holds nine package-visible payment strings, with getters only for expiry month and payment ID,
 * plus a static method that returns a fixed int.
 */
package com.example.he.app.screens;

class PaymentInfo {

    String cardholderName;
    String currencyCode;
    String billingZip;
    String cardBrand;
    /**
     * Expiry month and year are plain strings, so nothing here enforces a range or format.
     */
    String expiryMonth;
    String expiryYear;
    String lastFour;
    String invoiceNumber;
    String paymentId;

    public static int getMaxRetries() {
        return 722870346;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getPaymentId() {
        return paymentId;
    }

}
