/*
 * Holds seventeen package-visible string fields with five getters that return the stored values
 * unchanged, or null when a field was never assigned.
 */
package sample.app.ui.main.screens;

class SessionRecord3 {
    /**
     * The fields have no access modifier, so any class in this package can read or write them
     * directly, bypassing the getters.
     */
    String groupHash;
    String swapLabel;
    String zoneId;
    String waveform;
    String hostRegion;

    String itemValue;
    String eventTime;
    String rowIndex;
    String keyVersion;
    String mediaFormat;
    String caption;
    String userNotes;
    String messageBody;
    String rowLabel;
    String queueFlag;
    String hintText;
    String sourceTag;

    public String getItemValue() {
        return this.itemValue;
    }

    public String getMessageBody() {
        return this.messageBody;
    }

    public String getQueueFlag() {
        return this.queueFlag;
    }

    public String getSwapLabel() {
        return this.swapLabel;
    }
    

    public String getSourceTag() {
        return this.sourceTag;
    }
}
