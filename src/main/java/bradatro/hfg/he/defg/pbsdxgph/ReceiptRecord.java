/*
 * Holds nine package-private string fields without getters, so callers read them directly; two
 * static methods return fixed int constants.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ReceiptRecord { 
    String payee; 
    String total; 
    String shipping; 
    public static int getTimeoutMillis() { return -826415749; } 
    String discount; 
    String tax; 
    public static int getStatusCode() { return -1921579543; } 
    String currency; 
    String payer; 
    String memo;
    String note;
}
