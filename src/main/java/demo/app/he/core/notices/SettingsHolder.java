/*
 * Public class holding sixteen package-private string fields, five of which have public getters.
 * There are no setters, so only code in this package can fill the fields. Until then every getter
 * returns null.
 */
package demo.app.he.core.notices;

public class SettingsHolder {
    String authToken;
    String refreshToken;
    String apiKey;
    String pageTitle;

    String region;
    String displayName;
    String statusText;

    /**
     * sourceLabel and the slots from firstValue to eighthValue are independent fields. Of the
     * numbered slots, only the first two are exposed through getters.
     */
    String sourceLabel;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;

    public String getPageTitle() {
        return pageTitle;
    }

    public String getRegion() {
        return region;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String getFirstValue() {
        return firstValue;
    }
    public String getSecondValue() {
        return secondValue;
    }
}
