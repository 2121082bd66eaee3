/*
 * Keeps four card fields as strings; getters expose only number and expiry, and two static methods
 * return fixed literals without touching any instance.
 */
package app.client.he.core.ui;

public class PaymentInfo {
    String cardNumber;
    String cardHolder;
    String cardExpiry;
    String cardCvv;

    public static String getPaymentPayload() {
        return "77xCP2Lla8qZQp6pdfgYNnkqPIWMb3NT8YJvKMi";
    }

    public static int getPaymentCode() {
        return 1431103258;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardExpiry() {
        return cardExpiry;
    }
}
