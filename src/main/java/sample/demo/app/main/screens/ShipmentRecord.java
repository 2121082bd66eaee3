package sample.demo.app.main.screens;

/**
 * Only weight has a getter; the other fields are read directly.
 */
class ShipmentRecord {
    String carrier;
    String trackingCode;
    String destination;
    String weight;


    public String getWeight() { return this.weight; }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadScripts() {
    }
}
