/*
 * Holds a status message and an error code; only the message has a getter.
 */
package bradatro.hfg.he.defg.ui;

class StatusInfo {

    String statusMessage;
    String errorCode;

    public String getStatusMessage() {
        return statusMessage;
    }
}
