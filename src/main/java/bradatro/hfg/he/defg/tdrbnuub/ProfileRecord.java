package bradatro.hfg.he.defg.tdrbnuub;

/**
 * Plain holder of seventeen package-visible strings, thirteen numbered and four named; only the
 * four named fields have public getters, and each getter returns the stored reference, which is
 * null until that field is assigned.
 */
public class ProfileRecord {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String clientId;
    String profileName;
    String primaryValue;
    String secondaryValue;

    public String getClientId() {
        return clientId;
    }
    public String getProfileName() {
        return profileName;
    }
    public String getPrimaryValue() {
        return primaryValue;
    }
    public String getSecondaryValue() {
        return secondaryValue;
    }
}
