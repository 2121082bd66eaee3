/*
 * Holds eleven card and payment fields as plain strings, four with getters; amount and expiry stay
 * unparsed text, so formatting and checks are left to callers.
 */
package bradatro.hfg.he.defg.tumijdrc;

public class PaymentDetails {
    String cardHolder;
    String issuer;
    String expiry;
    String cardNumber;
    String secondLine;
    String lastFour;
    String cvv;
    String cardType;
    String currency;
    String billingZip;
    String amount;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public String getCardType() {
        return cardType;
    }

    public String getAmount() {
        return amount;
    }
}
