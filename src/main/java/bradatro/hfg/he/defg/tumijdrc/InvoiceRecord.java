/*
 * Stores six invoice fields as raw strings and exposes three through getters; dates and total are
 * not parsed or checked here, so callers must do that.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class InvoiceRecord {
    String status;
    String buyerName;
    String dueDate;
    String total;
    String invoiceId;
    String createdAt;

    public static int getOrderLimit() {
        return 1328956906;
    }

    public static String getReferenceText() {
        return "qZsxoJQGt2LQR5QFkWaSGgRpZzGCyAaVGDi2fc0QWnpLIS78IAU9dfljceI8ZorpMlrKvmV7";
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getStatus() {
        return status;
    }

    public String getDueDate() {
        return dueDate;
    }

}
