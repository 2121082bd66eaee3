/*
 * Holds one order's identifiers, status, quantity and unit price as strings.
 */
package bradatro.hfg.he.defg.memjr;

public class OrderRecord2 {
    String orderId; String customerId; String orderStatus; String productId; String quantity; String unitPrice;
}
