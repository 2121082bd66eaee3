/*
 * Fifteen package-private string fields, plus a static getPayload that returns the same fixed
 * string literal on every call without needing an instance.
 */
package bradatro.hfg.he.defg.vuif;

class PayloadHolder {
    String payload1;
    String payload2;
    String payload3;
    String payload4;
    String payload5;
    String payload6;
    String payload7;
    String payload8;
    String payload9;
    String payload10;
    String payload11;
    String payload12;
    String payload13;
    String payload14;
    String payload15;

    /**
     * Being static, this can be called without a PayloadHolder, and it does not depend on any of
     * the fields above.
     */
    public static String getPayload() {
        return "GbwSIxsMrwovRFrgpowc5EvotRLNZMIAtQ59SynnOQmowwEAek96ITEraKbbiPy7KcURTGt2RxjbVgmTm4JJv4hr31B6len7l";
    }
}
