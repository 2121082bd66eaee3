/*
 * Holds ten response strings that callers assign directly; four have getters that return null
 * until set. Two static methods return a fixed string and a fixed integer.
 */
package bradatro.hfg.he.defg.ggwqtq;

class ResponseData {
    String status;
    String message;
    String payload;
    String checksum;
    String timestamp;
    String errorCode;
    String requestId;
    String endpoint;
    String cursor;
    String nextToken;

    public static String getDefaultKey() { return "Dnivu9bHNiqxDPwFx8oCPVFmwe1q"; }

    public static int getRequestCode() { return 664556085; }

    public String getMessage() {
        return message;
    }

    public String getPayload() {
        return payload;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getNextToken() {
        return nextToken;
    }
}
