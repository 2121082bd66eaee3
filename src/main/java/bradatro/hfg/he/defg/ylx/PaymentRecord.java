/*
 * Holds five string fields for a payment; two static methods return fixed int constants, and
 * getAmount returns amount, which is null until something sets it.
 */
package bradatro.hfg.he.defg.ylx;

public class PaymentRecord {

    String rank;
    String region;
    String groupId;
    String amount;
    String quantity;

    public static int defaultPageSize() {
        return 1746647387;
    }

    public static int maxBatchSize() {
        return -1458406853;
    }

    public String getAmount() {
        return amount;
    }
}
