/*
 * Holds package-private string fields that same-package code sets directly. Its getters return
 * those fields unchanged, null until assigned, and two static methods return fixed int constants.
 */
package bradatro.hfg.he.defg.exlr;

class PayloadHolder {

    String endpointUrl;
    String payloadToken;
    String checksum;
    String signatureKey;
    String sessionNonce;
    String caption;
    String remark;
    String summary;
    String detail;

    public String getEndpointUrl() { return endpointUrl; }
    public String getPayloadToken() { return payloadToken; }

    public static int readBuildCode() { return -831067362; }
    public static int readVersionCode() { return 1317267351; }

    String payload;

    public String getPayload() {
        return payload;
    }
}
