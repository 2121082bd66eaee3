/*
 * Holds seventeen sync string fields and offers getters for three of them, plus two static methods
 * that return fixed negative int constants. Each getter returns null until its field is assigned.
 */
package sample.app.main.core.screens;

class TextSettings {
    String syncMode;
    String syncRetry;
    String syncPort;
    String syncScope;
    String syncOwner;
    String syncLabel;
    String syncTarget;
    String syncSource;
    String syncBody;
    String syncHeader;
    String syncHost;
    String syncFlag;
    String syncLevel;
    String syncPeriod;

    public static int getSyncBatchSize() {
        return -2028099491;
    }

    public static int getSyncTimeout() {
        return -101261559;
    }

    public String getSyncBody() {
        return syncBody;
    }

    public String getSyncTarget() {
        return syncTarget;
    }

    public String getSyncHeader() {
        return syncHeader;
    }

    /**
     * These fields are declared after the methods, but like the fields above they are
     * package-private and null until assigned.
     */
    String syncFooter;
    String syncExtra;
    String syncAlias;
}
