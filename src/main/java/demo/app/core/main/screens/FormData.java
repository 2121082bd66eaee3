/*
 * Plain holder of fifteen package-private string fields, with no methods, declared constructor or
 * logic.
 */
package demo.app.core.main.screens;

class FormData {
    String balance;
    String reference;
    String bank;
    String currency;
    String branch;
    String iban;
    String notes;
    String discount;
    String fee;
    String swift;
    String account;
    String tax;
    String amount;
    String total;
    String rate;

}
