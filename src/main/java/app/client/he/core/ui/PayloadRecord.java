/*
 * Holds five string fields with package access and three getters. Two static methods return a
 * fixed string literal and a fixed negative int without needing an instance.
 */
package app.client.he.core.ui;

public class PayloadRecord {
    String payloadRevision;
    String payloadLabel;
    String payloadChecksum;
    String payloadId;
    String data;

    public String getPayloadId() {
        return payloadId;
    }

    public String getPayloadRevision() {
        return payloadRevision;
    }

    public static String getPayloadKey() {
        return "HaN03etV3GOLB3yNtPJ7sBgCOoRliINsykcBLtLmYdxbecMwAFKDayyJCLGPdlOh7gdsdxY";
    }

    /**
     * Returns the same negative constant on every call, whatever any instance's fields hold.
     */
    public static int getPayloadVersion() {
        return -1675611086;
    }

    public String getData() {
        return data;
    }
}
