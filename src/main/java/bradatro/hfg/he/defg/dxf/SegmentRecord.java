/*
 * Package-private holder of ten segment strings with three getters. Even size and start are stored
 * as String, not as numbers.
 */
package bradatro.hfg.he.defg.dxf;

class SegmentRecord {
    String segmentOwner;
    String segmentName;
    String segmentTag;
    String segmentSize;
    String segmentType;
    String segmentLabel;
    String segmentColor;
    String segmentStart;
    String segmentId;
    String segmentNote;

    public String getSegmentStart() {
        return segmentStart;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public String getSegmentLabel() {
        return segmentLabel;
    }
}
