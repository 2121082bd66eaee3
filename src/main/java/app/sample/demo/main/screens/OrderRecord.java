/*
 * Holds nine order strings set by same-package code. The order code, status and date are exposed
 * through getters that return null until assigned.
 */
package app.sample.demo.main.screens;

public class OrderRecord {
    String reference;
    String details;
    String note;
    String summary;
    String status;
    String orderCode;
    String date;
    String total;
    String customer;

    public String getOrderCode(){
        return orderCode;
    }

    public String getStatus(){
        return status;
    }

    public String getDate(){
        return date;
    }

}
