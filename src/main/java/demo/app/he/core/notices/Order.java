/*
 * Holds order details as package-private strings; the three getters return startDate, currency and
 * dueDate, each null until code in this package assigns it.
 */
package demo.app.he.core.notices;

public class Order {

    String unit;
    String startDate;
    String notes;
    String location;
    String currency;
    String dueDate;
    String state;
    String priority;
    String quantity;
    String owner;
    String total;


    public String getStartDate() {
        return this.startDate;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getDueDate() {
        return this.dueDate;
    }


}
