/*
 * Holds two string fields, each returned unchanged by its getter and null until assigned.
 */
package bradatro.hfg.he.defg.yqjluhyi;

class ResourceLoader4 {
    String orderId;
    String resource;

    public String getOrderId() {
        return orderId;
    }

    public String getResource() {
        return resource;
    }
}
