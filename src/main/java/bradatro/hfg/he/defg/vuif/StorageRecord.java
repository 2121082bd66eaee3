/*
 * Seven package-visible strings with getters for the sixth and seventh, and a static method
 * returning a constant literal without needing an instance.
 */
package bradatro.hfg.he.defg.vuif;

class StorageRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    public String getSixthValue()
    {
        return sixthValue;
    }

    public String getSeventhValue() {
        return seventhValue;
    }

    public static String getFixedText() {
        return "hkilzSA5H7c07QPybZL3mvC3qzBA47Z8RVRBFwZy2IpuPLsCDVAwGjVLBwGwf9SWayFGaJrNnM";
    }
}
