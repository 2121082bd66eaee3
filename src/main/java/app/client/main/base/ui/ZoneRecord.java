/*
 * Five package-visible string fields; the getters return code, position and owner, each null until
 * assigned directly.
 */
package app.client.main.base.ui;

class ZoneRecord {
    String owner;
    String code;
    String zone;
    String position;
    String note;

    public String getCode() {
        return code;
    }

    public String getPosition() {
        return position;
    }

    public String getOwner() {
        return owner;
    }
}
