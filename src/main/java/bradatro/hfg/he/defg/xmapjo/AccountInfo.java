/*
 * Holds eight package-visible string fields; only zoneToken has a public getter, which returns the
 * stored value or null if never assigned.
 */
package bradatro.hfg.he.defg.xmapjo;

public class AccountInfo {

    String miniatureUrl;
    String zoneToken;
    String fileTag;
    String queryFilter;
    String wrapperBody;
    String itemTitle;
    String yearCode;
    String userCount;

    public String getZoneToken() {
        return zoneToken;
    }

}
