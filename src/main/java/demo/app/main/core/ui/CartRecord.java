/*
 * Package-private holder of fourteen cart strings, with totals, counts and tax kept as text. It
 * has no methods, and its fields start null.
 */
package demo.app.main.core.ui;

class CartRecord {
    String cartId;
    String cartName;
    String cartTotal;
    String cartCount;
    String cartUser;
    String cartNote;
    String cartCoupon;
    String cartRegion;
    String cartTax;
    String cartShipping;
    String cartDiscount;
    String cartStatus;
    String cartCreated;
    String cartUpdated;
}
