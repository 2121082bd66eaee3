/*
 * Plain holder of payment and entry strings with no methods, so fields default to null.
 */
package bradatro.hfg.he.defg.abpx;

public class Transaction {

    String user;
    String tag;
    String filepath;
    String entryId;
    String fileName;
    String authorised;
    String receiptUrl;
    String workflow;
    String eventDate;
    String jobTitle;
    String startTime;
    String data;
    String payer;
    String vendor;
    String notes;
    String account;
    String gateway;
    String memo;
    String currency;
    String invoice;
    String payee;
    String remarks;
    String referenceCode;
    /**
     * The amount is text, so any numeric or currency handling happens wherever it is read.
     */
    String amount;

}
