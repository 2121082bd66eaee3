/*
 * Order and shipment values kept as package-private strings; getters for startDate, endDate and
 * statusCode return null until those fields are set. quantity and discountRate are strings too, so
 * callers must parse them before doing arithmetic.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

public class ShipmentRecord {

    String startDate;
    public static int getBatchSize() {
        return -1357974168;
    }
    public static void logStartup(){
        Log.d("Ethatpdnsc", "zseip");
    }
    String memo;
    public String getStartDate() {
        return startDate;
    }
    String endDate;
    String priceText;
    String quantity;
    String shippingCode;

    String receiptNote;
    public String getEndDate() {
        return endDate;
    }
    String orderId;
    String discountRate;
    public String getStatusCode() {
        return statusCode;
    }
    String statusCode;
}
