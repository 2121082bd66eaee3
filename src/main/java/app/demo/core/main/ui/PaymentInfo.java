/*
 * Holds one details string; getDetails returns it as stored, or null.
 */
package app.demo.core.main.ui;

class PaymentInfo {
    String details;

    public String getDetails() {
        return details;
    }
}
