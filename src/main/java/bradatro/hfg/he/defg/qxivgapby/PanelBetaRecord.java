/*
 * Holds fourteen package-visible String fields for a panel; four of them have getters, which
 * return null until the field is set. DetailActivity.initRecordHolder creates one of these records
 * and calls getNoteText.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class PanelBetaRecord {
    String queryText;
    String linkUrl;
    String zoneCode;
    String colorHex;
    String summary;
    String caption;
    String noteText;
    String iconName;
    String priceLabel;
    String footerText;
    String headerText;
    String weightText;
    String unitLabel;
    String extraData;

    public String getCaption() {
        return caption;
    }

    public String getNoteText() {
        return noteText;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public String getWeightText() {
        return weightText;
    }
}
