/*
 * Holds eight package-visible string fields; only phone has a getter, and this class assigns none
 * of them.
 */
package app.sample.he.main.screens2;

public class ContactData {

    String channel;
    String phone;
    String tag;
    String server;
    String topic;
    String status;
    String address;
    String extraData;

    public String getPhone() {
        return phone;
    }
}
