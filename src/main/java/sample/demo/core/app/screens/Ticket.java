package sample.demo.core.app.screens;

/**
 * Only rating, priority, badge and code have getters, and the other fields stay package-private.
 */
public class Ticket {
    String badge;
    String code;
    String alias;
    String category;
    String priority;
    String rating;
    String gate;
    String seat;
    String barcode;
    String expiry;
    String notes;
    String cost;

    public String getRating() { return rating; }
    public String getPriority() { return priority; }
    public String getBadge() { return badge; }

    public String getCode() {
        return code;
    }
}
