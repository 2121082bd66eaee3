/*
 * Holds fourteen package-visible string fields. Only startTime and endTime can be read through
 * getters; the rest are reachable only by direct access within the package.
 */
package bradatro.hfg.he.defg.memjr;

class ScheduleItem {
    String endTime;
    String eventDate;

    String linkTarget;
    String startTime;


    String lookupHint;


    String elapsedLabel;
    String xmlTag;

    String keyword;


    String bannerUrl;
    String kitName;

    String pickupCode;

    String ownerId;

    String scoreText;


    String routeName;



    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
