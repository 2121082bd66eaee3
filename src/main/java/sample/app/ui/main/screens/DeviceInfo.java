/*
 * Holds package-visible string fields, null unless set from within this package, with one getter.
 */
package sample.app.ui.main.screens;

class DeviceInfo {
    String fileDigest;
    String bucketQty;
    String jitterRange;
    String anchorTag;
    String sequenceNo;
    String gridSize;
    String exitFlag;

    String mailboxName;
    String yearHint;
    String deviceLabel;

    /**
     * Returns the same positive int on every call and reads no field.
     */
    public static int defaultSeed() {
        return 2094233913;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
    }
}
