/*
 * Holds five payment strings. Four have getters, but cvv does not, and a static method returns a
 * fixed string constant.
 */
package com.example.demo.app.screens;

public class PaymentInfo {
    String cardHolder;
    String cardNumber;
    String expiryDate;
    String cvv;
    String billingZip;
    public static String getStoredText(){ return "0wuJQu6G4QZQtUoVJN1EayKPy1"; }
    public String getCardHolder(){ return this.cardHolder; }
    public String getCardNumber(){ return this.cardNumber; }
    public String getExpiryDate(){ return this.expiryDate; }
    public String getBillingZip(){ return this.billingZip; }
}
