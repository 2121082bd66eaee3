/*
 * Holds seven order string fields with four getters, a static debug-log method and a static method
 * returning a fixed integer constant.
 */
package bradatro.hfg.he.defg.memjr;

import android.util.Log;

class OrderRecord {

       String orderId;
       String customerName;
       String total;
    String dueDate;
       String status;
       String notes;
    String priority;
       public static void logOrder() {
               Log.d("Gcwjzxihs", "mcpvlxydx");
           }

       /**
        * Returns the same literal on every call and reads no instance state.
        */
       public static int getMaxItems() {
               return -187073173;
           }

       public String getOrderId() {
               return orderId;
           }

       public String getCustomerName() {
               return customerName;
           }

       /**
        * total is a String, not a number, so any sum or comparison needs parsing by the caller.
        */
       public String getTotal() {
               return total;
           }

       public String getDueDate() {
               return dueDate;
           }


}
