/*
 * Public class of twelve package-private string fields, four of them readable through public
 * getters, plus a static constant offset.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class PriceRecord {
    String balance;
    String fee;
    String amount;
    String reference;
    String bonus;
    String discount;
    String signature;
    String digest;
    String memo;
    String tax;
    String gift;
    String note;

    /**
     * Returns a fixed negative int on every call, whatever the instance.
     */
    public static int getMinOffset() {
        return -1077415560;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getBonus() {
        return bonus;
    }

    public String getTax() {
        return tax;
    }
}
