/*
 * Package-private holder of session and client-environment details as Strings. Its five getters
 * return the start date, end date, duration, id and expiry exactly as stored; no field is parsed,
 * checked or computed, so a getter returns null when its field was never assigned.
 */
package app.hfg.he.defg.ui;

class SessionData {
    String sessionId;
    String referrer;
    String startDate;
    String timezone;
    String platform;
    String network;
    String locale;
    String browser;
    String ipAddress;
    String screenSize;
    String endDate;
    String duration;
    String userAgent;
    String expiry;

    public String getStartDate() {
        return startDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public String getDuration() {
        return duration;
    }


    public String getSessionId() {
        return sessionId;
    }

    public String getExpiry() {
        return expiry;
    }
}
