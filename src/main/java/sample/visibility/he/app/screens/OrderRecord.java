/*
 * Package-private holder of nine string fields that same-package code writes directly; four
 * getters return date, time, reference and destination as plain unparsed strings.
 */
package sample.visibility.he.app.screens;

class OrderRecord {
    String ticket;
    String date;
    String time;
    String shift;
    String station;
    String reference;
    String lane2;
    String destination;
    String route;

    public OrderRecord() {
        super();
    }

    public String getDate() {
        return this.date;
    }

    public String getTime() {
        return this.time;
    }

    public String getReference() {
        return this.reference;
    }

    public String getDestination() {
        return this.destination;
    }
}
